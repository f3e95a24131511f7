/*
 * Defines a food item that reports 32 from m_8105_ and UseAnim.EAT from m_6164_. Once the
 * inherited finish handling has run, it returns a new Items.f_42399_ stack when the eaten stack is
 * used up. Otherwise it may give one to the Player and returns the rest of the stack.
 */
package net.ixvolor.common.item.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.ixvolor.IxvoLor;

public class InBowlItem extends Item {

	public InBowlItem(Properties properties, FoodProperties foodProperties) {
		// The tab, food and COMMON rarity are always applied, overriding any values the caller set
		// on these Properties.
		super(properties.m_41491_(IxvoLor.TAB_IXVOLOR).m_41489_(foodProperties).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity consumer) {
		super.m_5922_(stack, worldIn, consumer);
		ItemStack itemStack = new ItemStack(Items.f_42399_);
		// When m_41619_() is true after the inherited consumption, the new stack replaces the
		// original as the result.
		if(stack.m_41619_()) {
			return itemStack;
		}
		// Hand the empty bowl back to non-creative players, dropping it when the inventory is full
		if(consumer instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(itemStack)) {
			player.m_36176_(itemStack, false);
		}
		return stack;
	}

	/**
	 * Builds a new stack on every call, whatever stack is passed in.
	 */
	public ItemStack getContainerItem(ItemStack itemStack) {
		return new ItemStack(Items.f_42399_);
	}
}
