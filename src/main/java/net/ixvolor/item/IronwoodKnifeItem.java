/*
 * Defines a mod element that queues one tool item, registered as ironwood_knife, to be built
 * later. The element only hands over a supplier, and the nested item class holds all of the
 * behaviour. That class adds two main-hand attribute modifiers, limits which blocks it can
 * harvest, uses up durability on each hit and each block break, and puts a pre-enchanted stack in
 * its creative tab. Other code reaches the built item through the static holder field once
 * registration has run.
 */
package net.ixvolor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.ixvolor.IxvolorModElements;
import net.ixvolor.itemgroup.TwilightdelightfoodItemGroup;

@IxvolorModElements.ModElement.Tag
public class IronwoodKnifeItem extends IxvolorModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field from the registry under the given id, so any read
	 * before registration has run sees null.
	 */
	@ObjectHolder("ixvolor:ironwood_knife")
	public static final Item block = null;

	public IronwoodKnifeItem(IxvolorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called. The empty braces make an anonymous
		// subclass, and setRegistryName is set on that instance before it is returned.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ironwood_knife"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The Properties chain sets TwilightdelightfoodItemGroup.tab as the group and passes
			// 512 to func_200918_c.
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200918_c(512));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; every other slot gets the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first, so the two ADDITION modifiers (+2.5 and
				// -2) stack with them instead of replacing them, because a multimap keeps several
				// values under one key.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is at most 1: levels 0 and 1 pass, level 2
			// fails.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit passes 1 and the attacker to func_222118_a, whose callback targets the
			// main-hand slot, and the method returns true every time.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A broken block costs the same 1 as a hit does, whatever the block or its position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public void func_150895_a(ItemGroup tab, NonNullList<ItemStack> list) {
			// When the tab matches, the single entry listed is a stack that already holds the
			// enchantment at level 1. Super is never called, so no plain copy is added; for any
			// other tab the list is left untouched.
			if (this.func_194125_a(tab)) {
				ItemStack istack = new ItemStack(this);
				istack.func_77966_a(Enchantments.field_180313_o, 1);
				list.add(istack);
			}
		}
	}
}
