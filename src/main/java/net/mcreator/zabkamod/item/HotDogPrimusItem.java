/*
 * A food item carrying FoodProperties built from 8 and 0.8, the same values as the lovelas.
 */
package net.mcreator.zabkamod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogPrimusItem extends Item {
	public HotDogPrimusItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
