// Stand-in for Minecraft 1.18.2's MobEffectCategory: only what ixvolor calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL, HARMFUL
}
