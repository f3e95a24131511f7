// Stand-in for Minecraft 1.18.2's CreativeModeTab: only what ixvolor calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public TranslatableComponent m_40786_() {
        return new TranslatableComponent("itemGroup." + label);
    }

    public abstract ItemStack m_6976_();
}
