// Stand-in for Minecraft 1.18.2's UseAnim: only what ixvolor calls.
package net.minecraft.world.item;

public enum UseAnim {
    NONE, EAT
}
