/*
 * A food item whose only setting is FoodProperties built with the values 2 and 0.3.
 */
package net.mcreator.zabkamod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
