/*
 * A food item carrying FoodProperties built from 6 and 0.6, the same values as the classic.
 */
package net.mcreator.zabkamod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogKabanosItem extends Item {
	public HotDogKabanosItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
