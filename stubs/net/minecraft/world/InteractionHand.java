// Stand-in for Minecraft 1.18.2's InteractionHand: only what ixvolor calls.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
