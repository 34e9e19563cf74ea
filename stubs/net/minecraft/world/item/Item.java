// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Public here; Minecraft keeps an item's food properties private behind a getter.
	 */
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
