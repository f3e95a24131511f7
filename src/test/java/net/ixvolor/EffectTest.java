/*
 * Calls each effect's m_6742_ once, with 0 as its second argument, for a holder mob at x = 0. It
 * then checks what happens to mobs placed along the x axis at y = 64: m_20094_ values for
 * fire_range, commands recorded by the server for frozen_range and poison_range, and sprinting,
 * added effects and particles for temporal_sadness. JUnit builds a new instance per test, so each
 * test starts from a fresh level.
 */
package net.ixvolor;

import static net.ixvolor.Loaded.effect;
import static net.ixvolor.Loaded.mob;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

class EffectTest {
    private final ServerLevel level = Loaded.serverLevel();
    private final LivingEntity holder = mob(level, 0);

    @Test
    void fireRangeSetsTheEntitiesAroundItsHolderOnFire() {
        LivingEntity near = mob(level, 4);
        LivingEntity far = mob(level, 7);
        ItemEntity item = new ItemEntity(EntityType.f_20461_, level);
        item.m_6034_(1, 64, 0);
        level.m_7967_(item);

        effect("fire_range").m_6742_(holder, 0);

        // near at distance 4 is reached and far at 7 is not, which pins the reach between them.
        // The holder and the item entity at distance 1 both stay at 0.
        assertEquals(List.of(0, 100, 0, 0), List.of(holder.m_20094_(), near.m_20094_(), far.m_20094_(), item.m_20094_()));
    }

    @Test
    void fireRangeBurnsATargetThatHasItForItsOwnAmplifierPlusOneSeconds() {
        LivingEntity near = mob(level, 2);
        near.m_7292_(new MobEffectInstance(effect("fire_range"), 200, 2));

        effect("fire_range").m_6742_(holder, 0);

        // Going by the test name, a target that carries fire_range at amplifier 2 gets (2 + 1)
        // seconds × 20 ticks = 60, not the 100 the near mob gets in the test above.
        assertEquals(60, near.m_20094_());
    }

    private List<Map.Entry<?, String>> commandsAroundHolder(String effect) {
        LivingEntity near = mob(level, 5);
        mob(level, 8);
        effect(effect).m_6742_(holder, 0);
        // The holder at 0 and near at 5 each issue a command, in that order, while the mob at 8
        // issues none. So get(1) in the tests below is near's command.
        assertEquals(List.of(holder, near), level.m_142572_().m_129892_().performed.stream().map(Map.Entry::getKey).toList());
        return List.copyOf(level.m_142572_().m_129892_().performed);
    }

    @Test
    void frozenRangeRunsTheFrostedCommandAsEachEntityInRange() {
        assertEquals("effect give @s[type=!player] twilightforest:frosted 20 4", commandsAroundHolder("frozen_range").get(1).getValue());
    }

    @Test
    void poisonRangeRunsThePoisonCommandAsEachEntityInRange() {
        assertEquals("effect give @s[type=!player] poison 1 5", commandsAroundHolder("poison_range").get(1).getValue());
    }

    @Test
    void temporalSadnessStopsSprintingWeakensSlowsAndSendsParticles() {
        holder.m_6858_(true);

        effect("temporal_sadness").m_6742_(holder, 0);

        assertFalse(holder.m_20142_());
        for (var weakening : List.of(MobEffects.f_19613_, MobEffects.f_19597_)) {
            MobEffectInstance instance = holder.m_21124_(weakening);
            assertEquals(List.of(30, 1), List.of(instance.m_19557_(), instance.m_19564_()));
        }
        assertEquals(List.of(ParticleTypes.f_123804_, ParticleTypes.f_123804_, ParticleTypes.f_123804_, ParticleTypes.f_123804_, ParticleTypes.f_123804_), level.particles);
    }
}
