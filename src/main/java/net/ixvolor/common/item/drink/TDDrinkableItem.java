/*
 * Defines a drinkable item that first runs the inherited finish handling. It then returns a new
 * Items.f_42590_ stack if the drunk stack is used up, and otherwise may hand one to the Player and
 * returns the remaining stack.
 */
package net.ixvolor.common.item.drink;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.ixvolor.IxvoLor;

import vectorwing.farmersdelight.common.item.DrinkableItem;

public class TDDrinkableItem extends DrinkableItem {
	public TDDrinkableItem(FoodProperties foodProperties) {
		// The stack size of 16 and COMMON rarity are set here; the two-argument constructor then
		// sets the tab and food again, so every caller gets them whatever they passed.
		this(new Item.Properties().m_41491_(IxvoLor.TAB_IXVOLOR).m_41489_(foodProperties).m_41487_(16).m_41497_(Rarity.COMMON), foodProperties);
	}

	public TDDrinkableItem(Item.Properties properties, FoodProperties foodProperties) {
		super(properties.m_41491_(IxvoLor.TAB_IXVOLOR).m_41489_(foodProperties));
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity consumer) {
		super.m_5922_(stack, worldIn, consumer);
		ItemStack itemStack = new ItemStack(Items.f_42590_);
		// When m_41619_() is true after the inherited consumption, the new stack is returned in
		// place of the original one.
		if(stack.m_41619_()) {
			return itemStack;
		}
		// Hand the empty bottle back to non-creative players, dropping it when the inventory is full
		if(consumer instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(itemStack)) {
			player.m_36176_(itemStack, false);
		}
		return stack;
	}

	/**
	 * Builds a new stack on each call, whatever stack is passed in.
	 */
	public ItemStack getContainerItem(ItemStack itemStack) {
		return new ItemStack(Items.f_42590_);
	}
}
