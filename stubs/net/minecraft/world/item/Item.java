// Stand-in for Minecraft 1.18.2's Item: only what ixvolor calls.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private final int maxDamage;
    @Nullable
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.foodProperties = properties.foodProperties;
    }

    public String m_5524_() {
        return "item." + getRegistryName().toString().replace(':', '.');
    }

    public int m_41462_() {
        return maxDamage;
    }

    public boolean m_41472_() {
        return foodProperties != null;
    }

    @Nullable
    public FoodProperties m_41473_() {
        return foodProperties;
    }

    /**
     * Always 32 for food; Minecraft gives fast food 16.
     */
    public int m_8105_(ItemStack stack) {
        return m_41472_() ? 32 : 0;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return m_41472_() ? entity.m_5584_(level, stack) : stack;
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    public static class Properties {
        int maxDamage;
        FoodProperties foodProperties;

        /**
         * The tab is ignored, unlike Minecraft.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }

        /**
         * Stack size is ignored; Minecraft keeps it and throws if durability is already set.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        /**
         * Unlike Minecraft, the stack size is not forced to one.
         */
        public Properties m_41499_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Rarity is ignored here; Minecraft keeps it.
         */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties m_41486_() {
            return this;
        }

        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
