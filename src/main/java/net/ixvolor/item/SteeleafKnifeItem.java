/*
 * Defines a mod element that queues one tool item, registered as steeleaf_knife. It is built like
 * the ironwood knife but with different numbers: 131 for func_200918_c, a +3.5 main-hand modifier
 * next to the same -2, an enchantability of 2, and a creative-tab stack pre-enchanted at level 2.
 * It has the same harvest-level limit and the same cost of 1 per hit and per block broken.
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
public class SteeleafKnifeItem extends IxvolorModElements.ModElement {
	/**
	 * Forge fills this field from the registry under the given id, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("ixvolor:steeleaf_knife")
	public static final Item block = null;

	public SteeleafKnifeItem(IxvolorModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// An anonymous subclass is built inside the supplier, and the registry name is set on it
		// before it is returned.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("steeleaf_knife"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200918_c(131));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers come first, so +3.5 and -2 are added on top of them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Blocks with a harvest level of 0 or 1 pass; level 2 or higher fails.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The stack loses 1 per hit via func_222118_a, and the callback acts on the main-hand
			// slot.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block costs 1, the same as a hit.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public void func_150895_a(ItemGroup tab, NonNullList<ItemStack> list) {
			// Only a matching tab gets the entry, a stack enchanted at level 2; super is skipped,
			// so no unenchanted copy is listed.
			if (this.func_194125_a(tab)) {
				ItemStack istack = new ItemStack(this);
				istack.func_77966_a(Enchantments.field_185304_p, 2);
				list.add(istack);
			}
		}
	}
}
