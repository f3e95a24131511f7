// Stand-in for Minecraft 1.18.2's TooltipFlag: only what ixvolor calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
