// Stand-in for Minecraft 1.18.2's InteractionResult: only what ixvolor calls.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
