/*
 * Registers the hydra_piece food item, with a stack limit of 64, uncommon rarity and a food built
 * from 9 and 2.0f with func_221451_a. initElements queues a supplier for ItemCustom, and the
 * registry injects the result into the static block holder. When the item is finished, the eater
 * goes to HydraPieceUsedProcedure, and the stack returned is whatever the base finish-use gave
 * back.
 */
package net.ixvolor.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.ixvolor.IxvolorModElements;
import net.ixvolor.itemgroup.TwilightdelightfoodItemGroup;
import net.ixvolor.procedures.HydraPieceUsedProcedure;

@IxvolorModElements.ModElement.Tag
public class HydraPieceItem extends IxvolorModElements.ModElement {
	@ObjectHolder("ixvolor:hydra_piece")
	public static final Item block = null;

	public HydraPieceItem(IxvolorModElements instance) {
		// 12 is passed to the element base class together with the shared elements instance.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(9).func_221454_a(2.0f).func_221451_a().func_221453_d()));
			setRegistryName("hydra_piece");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 24 for every stack.
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Unlike the food overrides above, no Items.field_151054_z stack is made, and the
			// super call's own return value is kept and handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity is the only dependency put in the map, and the procedure runs after
				// the super call has already used the stack.
				$_dependencies.put("entity", entity);
				HydraPieceUsedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
