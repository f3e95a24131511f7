// Stand-in for Minecraft 1.18.2's Inventory: 36 slots, and add answers false when all are taken.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

    public boolean m_36054_(ItemStack stack) {
        // This never merges into matching stacks, unlike Minecraft.
        int free = f_35974_.indexOf(ItemStack.f_41583_);
        if (free < 0) {
            return false;
        }
        f_35974_.set(free, stack);
        return true;
    }
}
