// Stand-in for Minecraft's creative mode tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, while Minecraft's tab keys are ResourceKey objects.
	 */
	public static final String f_256791_ = "building_blocks", f_256839_ = "food_and_drinks";
}
