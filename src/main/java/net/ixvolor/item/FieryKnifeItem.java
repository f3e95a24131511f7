/*
 * Registers the fiery_knife tool as an anonymous subclass of the private ItemToolCustom, so a hit
 * runs two layers of code. The anonymous override first calls ItemToolCustom's version, which
 * takes one point of durability and returns true, and then passes the struck entity to
 * FieryKnifeUsedProcedure. ItemToolCustom's constructor sets a durability of 1024, uncommon rarity
 * and func_234689_a_. It also adds main-hand attack modifiers and appends a translated tooltip
 * line.
 */
package net.ixvolor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.ixvolor.IxvolorModElements;
import net.ixvolor.itemgroup.TwilightdelightfoodItemGroup;
import net.ixvolor.procedures.FieryKnifeUsedProcedure;

@IxvolorModElements.ModElement.Tag
public class FieryKnifeItem extends IxvolorModElements.ModElement {
	@ObjectHolder("ixvolor:fiery_knife")
	public static final Item block = null;
	public FieryKnifeItem(IxvolorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first, so durability is spent before the procedure fires,
				// and retval is true because the parent always returns true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes into the map, not sourceentity.
					$_dependencies.put("entity", entity);
					FieryKnifeUsedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fiery_knife"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200918_c(1024).func_234689_a_().func_208103_a(Rarity.UNCOMMON));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and every other slot gets the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied first, so the two tool entries are added
				// alongside them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 4.5 to one attribute and -2 to the other, both with ADDITION, reusing the
				// modifier ids that the base Item class provides.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True when the block's harvest level is 1 or lower. For example, levels 0 and 1 pass
			// and level 2 fails.
			return 1 >= blockIn.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 4 for every block state.
			return 4f;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Takes 1 durability from the attacker's stack, and the callback runs for the
			// main-hand slot if the item breaks.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking a block costs the same 1 durability as a hit.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 14;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Adds one line after any the parent added, keyed by the item's translation key plus
			// ".tooltip".
			list.add(new TranslationTextComponent(func_77658_a() + ".tooltip"));
		}
	}
}
