/*
 * Makes a harmful effect that, on every tick check, calls the holder's m_6858_ with false. It then
 * reapplies two other effects for 30 ticks at amplifier 1 and, on the server, spawns particles at
 * the holder.
 */
package net.ixvolor.common.effect;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

//虚无时间错误(？)
public class TemporalSadness extends MobEffect {
    public TemporalSadness() {
        super(MobEffectCategory.HARMFUL, 0xFFffffff);
    }

    @Override
    public String m_19481_() {
        return "effect.ixvolor.temporal_sadness";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        entity.m_6858_(false);
        // Each application lasts 30 ticks but is renewed every tick, so both last only while this
        // effect does, plus about 1.5 seconds. The two false flags are MobEffectInstance's ambient
        // and visible flags.
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 1, false, false));
        entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
        // Particles are only sent from a ServerLevel, so client-side ticks skip this step: 5
        // particles, spread 1 on each axis, at speed 1.
        if (entity.f_19853_ instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123804_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True for any duration and amplifier, so the 30-tick effects keep being renewed on every
        // check.
        return true;
    }
}
