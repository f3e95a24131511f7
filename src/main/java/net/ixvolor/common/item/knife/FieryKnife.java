/*
 * Defines a knife item built on KnifeItem, with an anonymous Tier, a gray tooltip line, a hit
 * handler and extra main-hand attribute modifiers. On each hit it charges m_41622_ 2 against the
 * stack, except for a Player whose m_7500_() is true. It then calls m_20254_(15) on the target and
 * returns true. For MAINHAND, m_7167_ adds 4.5 to Attributes.f_22281_ and -2 to f_22283_ on top of
 * the inherited modifiers.
 */
package net.ixvolor.common.item.knife;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.ixvolor.IxvoLor;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class FieryKnife extends KnifeItem {
	// Not the inherited modifiers' identifiers, so the knife's own values are summed with them.
	private static final UUID FIERY_DAMAGE_MODIFIER_ID = UUID.fromString("cb5774ea-13a3-490a-a618-314b61419beb");
	private static final UUID FIERY_SPEED_MODIFIER_ID = UUID.fromString("7d9808cd-24de-43f8-96ea-c382f18df34e");

	public FieryKnife() {
		// The stack size is 1, and the tier, 1 and 3.5F are handed to KnifeItem along with these
		// Properties.
		super(tierGetter(), 1, 3.5F, new Properties().m_41491_(IxvoLor.TAB_IXVOLOR).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41486_());
	}

	protected static Tier tierGetter() {
		// A fresh anonymous Tier is built on each call; every override returns a constant, and
		// m_6282_ gives the shared Ingredient.f_43901_.
		return new Tier() {
			@Override
			public int m_6609_() {
				return 1024;
			}

			@Override
			public float m_6624_() {
				return 1;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> list, TooltipFlag flags) {
		super.m_7373_(stack, world, list, flags);
		list.add(new TranslatableComponent(this.m_5524_() + ".tooltip").m_130940_(ChatFormatting.GRAY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The charge of 2 is skipped only when the attacker is a Player whose m_7500_() is true,
		// and every other attacker always pays it.
		if(sourceentity instanceof Player player && !player.m_7500_()) {
			// The callback given to m_41622_ receives the attacker and calls m_21166_ with
			// MAINHAND.
			itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		} else if(!(sourceentity instanceof Player)) {
			// Non-player attackers reach this branch, e.g. a mob holding the knife; a Player with
			// m_7500_() true matches neither branch and is not charged.
			itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		}
		entity.m_20254_(15);
		// The inherited hit handler is never called here, so its result plays no part in the value
		// returned.
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first so the KnifeItem values survive; a built
			// ImmutableMultimap cannot be changed afterwards, so a new builder is made on each
			// call.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(FIERY_DAMAGE_MODIFIER_ID, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(FIERY_SPEED_MODIFIER_ID, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any other slot, including OFFHAND, gets the inherited map without the two extra
		// modifiers.
		return super.m_7167_(equipmentSlot);
	}
}
