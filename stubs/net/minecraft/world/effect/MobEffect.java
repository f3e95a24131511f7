// Stand-in for Minecraft 1.18.2's MobEffect: only what ixvolor calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
    /**
     * Category and color are dropped; Minecraft keeps them.
     */
    protected MobEffect(MobEffectCategory category, int color) {
    }

    public String m_19481_() {
        return "effect." + getRegistryName().toString().replace(':', '.');
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }
}
