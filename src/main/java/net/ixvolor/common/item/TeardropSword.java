/*
 * Defines a sword item whose hit handler keeps the inherited result, calls m_20254_(15) on the
 * struck entity, and sometimes applies the TEMPORAL_SADNESS effect for 100 ticks at amplifier 0.
 * The constructor passes SwordItem the anonymous Tier from tierGetter together with 3 and -2.4F. A
 * client-only tooltip method appends one gray translatable line after the inherited lines.
 */
package net.ixvolor.common.item;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.ixvolor.IxvoLor;
import net.ixvolor.init.ItemInit;
import net.ixvolor.init.MobEffectInit;

public class TeardropSword extends SwordItem {

    public TeardropSword() {
        super(tierGetter(), 3, -2.4F, new Properties().m_41491_(IxvoLor.TAB_IXVOLOR).m_41497_(Rarity.UNCOMMON).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The inherited result is held here and returned unchanged, so the extra effects below
        // never alter what the caller sees.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        entity.m_20254_(15);
        // A fresh Random is built on every hit; m_14072_ is given bounds 1 and 3, and the effect
        // follows only when it returns 1.
        int crying = Mth.m_14072_(new Random(), 1, 3);
        if (crying == 1) {
            entity.m_7292_(new MobEffectInstance(MobEffectInit.TEMPORAL_SADNESS.get(), 100, 0));
        }
        return retval;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> list, TooltipFlag flags) {
        super.m_7373_(stack, world, list, flags);
        // The key is m_5524_() with ".tooltip" appended, e.g. "item.x.y" gives "item.x.y.tooltip".
        list.add(new TranslatableComponent(this.m_5524_() + ".tooltip").m_130940_(ChatFormatting.GRAY));
    }

    protected static Tier tierGetter() {
        // A new anonymous Tier is made on each call, and each override returns a constant except
        // m_6282_, which reads EXPERIMENT_113 only when it is called.
        return new Tier() {
            @Override
            public int m_6609_() {
                return 1536;
            }

            @Override
            public float m_6624_() {
                return 4;
            }

            @Override
            public float m_6631_() {
                return 5;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 30;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ItemInit.EXPERIMENT_113.get()));
            }
        };
    }
}
