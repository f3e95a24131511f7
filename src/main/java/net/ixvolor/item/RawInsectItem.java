/*
 * Queues one stackable food item registered as raw_insect. The nested item class fixes its food
 * values, stack size and rarity, and its overrides return fixed numbers.
 */
package net.ixvolor.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;
import net.ixvolor.IxvolorModElements;
import net.ixvolor.itemgroup.TwilightdelightfoodItemGroup;

@IxvolorModElements.ModElement.Tag
public class RawInsectItem extends IxvolorModElements.ModElement {
	@ObjectHolder("ixvolor:raw_insect")
	public static final Item block = null;

	public RawInsectItem(IxvolorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food builder gets 2 and 0.2f and the func_221451_a flag before func_221453_d
			// builds it, and the stack limit is 64.
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("raw_insect");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack, whatever its contents.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for every block state.
			return 1F;
		}
	}
}
