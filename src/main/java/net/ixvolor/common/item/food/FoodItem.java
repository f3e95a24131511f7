/*
 * Plain item whose constructor applies the given FoodProperties and the IxvoLor.TAB_IXVOLOR tab to
 * the caller's Properties before handing them to Item.
 */
package net.ixvolor.common.item.food;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.ixvolor.IxvoLor;

public class FoodItem extends Item {

	public FoodItem(Properties properties, FoodProperties foodProperties) {
		super(properties.m_41489_(foodProperties).m_41491_(IxvoLor.TAB_IXVOLOR));
	}
}
