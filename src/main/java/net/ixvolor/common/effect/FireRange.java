/*
 * Makes a beneficial effect that sets fire to each entity within 6 blocks of its holder on every
 * tick check, using the list from UtilEffectMethod.getEntitiesInRange. The burn time depends on
 * whether the neighbour has this effect too, and at what level.
 */
package net.ixvolor.common.effect;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.ixvolor.init.MobEffectInit;
import net.ixvolor.util.UtilEffectMethod;

//火焰范围效果
public class FireRange extends MobEffect {
    public FireRange() {
        super(MobEffectCategory.BENEFICIAL, 0xFFFF6600);
    }

    @Override
    public String m_19481_() {
        return "effect.ixvolor.fire_range";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        List<Entity> entityListFoundInLevel = UtilEffectMethod.getEntitiesInRange(6D, entity);
        for (Entity entityInList : entityListFoundInLevel) {
            // Default fire time for neighbours without this effect; the plus one below makes it 5.
            int fireTime = 4;
            // A neighbour that also has this effect uses its amplifier instead, so amplifier 0
            // gives 1 and amplifier 3 gives 4.
            if (entityInList instanceof LivingEntity living && living.m_21023_(MobEffectInit.FIRE_RANGE.get())) {
                fireTime = living.m_21124_(MobEffectInit.FIRE_RANGE.get()).m_19564_();
            }
            entityInList.m_20254_(fireTime + 1);
            // Runs on the holder once per neighbour, not on the neighbour; item entities get the
            // same call on themselves just below.
            entity.m_20095_();
            if (entityInList instanceof ItemEntity itemEntity) {
                itemEntity.m_20095_();
            }
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True for any duration and amplifier, so the work above runs on every check for as long
        // as the effect lasts.
        return true;
    }
}
