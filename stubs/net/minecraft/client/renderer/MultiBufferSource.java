// Stand-in for Minecraft 1.18.2's MultiBufferSource: only what ixvolor calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
