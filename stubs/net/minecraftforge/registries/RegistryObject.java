// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, Object> values) {
	/**
	 * Looks the id up in a supplied map rather than a Forge registry.
	 */
	public T get() {
		return (T) Objects.requireNonNull(values.get(getId), "Registry Object not present: " + getId);
	}
}
