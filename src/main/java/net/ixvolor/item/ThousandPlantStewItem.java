/*
 * Queues a single-stack food item registered as thousand_plant_stew. When it is finished being
 * used, it also runs ThousandPlantStewUsedProcedure with the eating entity and then returns either
 * the used stack or a separate stack. The inherited finishing call runs before the procedure, and
 * the procedure runs before the emptiness check.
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
import net.ixvolor.procedures.ThousandPlantStewUsedProcedure;

@IxvolorModElements.ModElement.Tag
public class ThousandPlantStewItem extends IxvolorModElements.ModElement {
	@ObjectHolder("ixvolor:thousand_plant_stew")
	public static final Item block = null;

	public ThousandPlantStewItem(IxvolorModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values 6 and 0.21f, without the func_221451_a flag that the raw foods use; the
			// stack limit is 1.
			super(new Item.Properties().func_200916_a(TwilightdelightfoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.21f).func_221453_d()));
			setRegistryName("thousand_plant_stew");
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
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// This is called before the check below, so func_190926_b sees the stack after the
			// inherited method has handled it.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure gets its inputs through a string-keyed map, and only the key
				// entity is filled here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThousandPlantStewUsedProcedure.executeProcedure($_dependencies);
			}
			// When the stack reports empty, the caller gets retval in place of the used stack.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// When func_184812_l_ is false, retval is offered to field_71071_by through
				// func_70441_a, and only if that returns false is it passed to func_71019_a.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
