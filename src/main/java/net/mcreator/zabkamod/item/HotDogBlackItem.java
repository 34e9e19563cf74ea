/*
 * A food item whose only setting is FoodProperties built with the values 7 and 0.7.
 */
package net.mcreator.zabkamod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogBlackItem extends Item {
	public HotDogBlackItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
