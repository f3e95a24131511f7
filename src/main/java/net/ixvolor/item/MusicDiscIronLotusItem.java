package net.ixvolor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.ixvolor.IxvolorModElements;
import net.ixvolor.itemgroup.TwilightdelightfoodItemGroup;

@IxvolorModElements.ModElement.Tag
public class MusicDiscIronLotusItem extends IxvolorModElements.ModElement {
	/**
	 * Stays null until an item registered as music_disc_iron_lotus exists.
	 */
	@ObjectHolder("ixvolor:music_disc_iron_lotus")
	public static final Item block = null;

	public MusicDiscIronLotusItem(IxvolorModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The disc sets its own registry name inside its constructor, unlike the knives.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up from IxvolorModElements.sounds by key while the item
			// is being built. That means the iron_lotus_disc entry must already be in the map at
			// that point. The stack limit is 1.
			super(0, IxvolorModElements.sounds.get(new ResourceLocation("ixvolor:iron_lotus_disc")), new Item.Properties()
					.func_200916_a(TwilightdelightfoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_iron_lotus");
		}

		/**
		 * Client-only override. Always returns true, for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
