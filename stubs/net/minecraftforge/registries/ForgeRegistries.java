// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here, while Forge's fields are registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", PAINTING_VARIANTS = "painting_variant", VILLAGER_PROFESSIONS = "villager_profession";
}
