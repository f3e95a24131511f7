// Stand-in for Minecraft 1.18.2's LivingEntity: active effects and eating.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Always replaces and succeeds; Minecraft merges with an existing instance and can refuse.
     */
    public boolean m_7292_(MobEffectInstance instance) {
        activeEffects.put(instance.m_19544_(), instance);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    /**
     * Empty; Minecraft broadcasts the break.
     */
    public void m_21166_(EquipmentSlot slot) {
    }

    public ItemStack m_5584_(Level level, ItemStack stack) {
        if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_)) {
            stack.m_41774_(1);
        }
        return stack;
    }
}
