// Stand-in for Forge's deferred register and register event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String registry, String namespace, Map<ResourceLocation, Supplier<?>> entries, Map<ResourceLocation, Object> values) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name overwrites the earlier supplier here, where Forge throws
		// IllegalArgumentException.
		entries.put(new ResourceLocation(namespace, name), supplier);
		return new RegistryObject<>(new ResourceLocation(namespace, name), values);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((id, supplier) -> event.registered().computeIfAbsent(registry, key -> values).put(id, supplier.get()));
	}

	public record RegisterEvent(Map<String, Map<ResourceLocation, Object>> registered) {
	}
}
