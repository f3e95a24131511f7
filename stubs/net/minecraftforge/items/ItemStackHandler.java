// Stand-in for Forge 1.18.2's ItemStackHandler: only what ixvolor calls.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    private final List<ItemStack> stacks;

    public ItemStackHandler(int size) {
        this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
    }

    public int getSlots() {
        return stacks.size();
    }

    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        // No onContentsChanged call here, unlike Forge's handler.
        stacks.set(slot, stack);
    }
}
