/*
 * Makes a beneficial effect that, on every tick check, runs a command on each entity within 6
 * blocks of its holder to give it Twilight Forest's frosted effect.
 */
package net.ixvolor.common.effect;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ixvolor.util.UtilEffectMethod;

//冰冻范围效果
public class FrozenRange extends MobEffect {
    public FrozenRange() {
        super(MobEffectCategory.BENEFICIAL, 0xFF00CCCC);
    }

    @Override
    public String m_19481_() {
        return "effect.ixvolor.frozen_range";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        List<Entity> entityListFoundInLevel = UtilEffectMethod.getEntitiesInRange(6D, entity);
        for (Entity entityInList : entityListFoundInLevel) {
            // The selector @s[type=!player] makes the command skip players in range. Non-players
            // get frosted for 20 seconds at amplifier 4, reissued on every tick.
            UtilEffectMethod.setEntityEffectByCommand(entityInList,"effect give @s[type=!player] twilightforest:frosted 20 4");
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True for any duration and amplifier, so the command runs on every check.
        return true;
    }
}
