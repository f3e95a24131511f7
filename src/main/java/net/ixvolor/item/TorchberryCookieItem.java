/*
 * Queues one stackable food item registered as torchberry_cookie. The nested item class sets its
 * food values, stack size and rarity, and its overrides return constants.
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
public class TorchberryCookieItem extends IxvolorModElements.ModElement {
	@ObjectHolder("ixvolor:torchberry_cookie")
	public static final Item block = null;

	public TorchberryCookieItem(IxvolorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values 2 and 0.2f like the insect, but without the func_221451_a flag; the
			// stack limit is 64.
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("torchberry_cookie");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
