/*
 * Queues one stackable food item registered as raw_meef_slice. Its nested item class sets fixed
 * food values, a stack size and a rarity, and its overrides return constants.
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
public class RawMeefSliceItem extends IxvolorModElements.ModElement {
	@ObjectHolder("ixvolor:raw_meef_slice")
	public static final Item block = null;

	public RawMeefSliceItem(IxvolorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values 1 and 0.7f, with the func_221451_a flag set; the stack limit is 64.
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("raw_meef_slice");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 24 here, where the insect and cookie return 32.
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
