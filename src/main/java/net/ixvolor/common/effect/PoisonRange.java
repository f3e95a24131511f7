/*
 * Makes a beneficial effect that, on every tick check, poisons each non-player entity within 6
 * blocks of its holder through a command.
 */
package net.ixvolor.common.effect;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.ixvolor.util.UtilEffectMethod;

//剧毒范围效果
public class PoisonRange extends MobEffect {
    public PoisonRange() {
        super(MobEffectCategory.BENEFICIAL, 0xFF006600);
    }

    @Override
    public String m_19481_() {
        return "effect.ixvolor.poison_range";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        List<Entity> entityListFoundInLevel = UtilEffectMethod.getEntitiesInRange(6D, entity);
        for (Entity entityInList : entityListFoundInLevel) {
            // Gives poison for 1 second at amplifier 5, which is level 6. Because it is reissued
            // on every tick, the poison lapses about a second after a target leaves range.
            UtilEffectMethod.setEntityEffectByCommand(entityInList,"effect give @s[type=!player] poison 1 5");
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // True for any duration and amplifier, so the command runs on every check.
        return true;
    }
}
