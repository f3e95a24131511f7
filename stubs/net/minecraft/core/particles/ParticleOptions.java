// Stand-in for Minecraft 1.18.2's ParticleOptions: only what ixvolor calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
