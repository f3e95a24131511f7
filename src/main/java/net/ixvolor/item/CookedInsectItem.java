/*
 * Registers the cooked_insect food item. initElements queues a supplier for ItemCustom, whose
 * constructor sets the tab, a stack limit of 64, common rarity and a food built from 6 and 0.6f
 * with func_221451_a. The registry then fills the static block holder. There is no finish-use
 * override, so finishing it follows the base Item behaviour.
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
public class CookedInsectItem extends IxvolorModElements.ModElement {
	@ObjectHolder("ixvolor:cooked_insect")
	public static final Item block = null;

	public CookedInsectItem(IxvolorModElements instance) {
		// 15 is passed to the element base class together with the shared elements instance.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_insect");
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
			return 1.0f;
		}
	}
}
