/*
 * Registers the fiery_snakes food item, with a stack limit of 64, uncommon rarity and a food built
 * from 20 and 1.9f with func_221451_a. initElements queues a supplier for ItemCustom, and the
 * registry fills the static block holder. When the item is finished, the eater is handed to
 * FierySnakesUsedProcedure, and then either a new Items.field_151054_z stack is returned or that
 * stack is given to the player.
 */
package net.ixvolor.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.ixvolor.IxvolorModElements;
import net.ixvolor.itemgroup.TwilightdelightfoodItemGroup;
import net.ixvolor.procedures.FierySnakesUsedProcedure;

@IxvolorModElements.ModElement.Tag
public class FierySnakesItem extends IxvolorModElements.ModElement {
	@ObjectHolder("ixvolor:fiery_snakes")
	public static final Item block = null;

	public FierySnakesItem(IxvolorModElements instance) {
		// 6 is passed to the element base class together with the shared elements instance.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(20).func_221454_a(1.9f).func_221451_a().func_221453_d()));
			setRegistryName("fiery_snakes");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the super call so that both branches can use it.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The super call's return is ignored, and the emptiness check below reads itemstack
			// after the super call has run.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the entity through the name-keyed map.
				$_dependencies.put("entity", entity);
				FierySnakesUsedProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is swapped for retval. With 2 items, finishing one leaves 1, so the
			// else branch runs and keeps itemstack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// retval goes into the inventory if func_70441_a accepts it, and otherwise
						// is dropped at the player.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
