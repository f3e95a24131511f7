// Stand-in for Minecraft 1.18.2's ParticleTypes: only what ixvolor calls.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123804_ = new ParticleOptions() {
    };
}
