// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/**
 * A reflection harness with a public constructor, unlike Forge's ModLoader, which is a singleton
 * reached through get().
 */
public class ModLoader {
	public final IEventBus modBus = new IEventBus(new ArrayList<>()), forgeBus = new IEventBus(new ArrayList<>());
	private final Map<Object, String> names = new LinkedHashMap<>();

	public Map<String, Map<ResourceLocation, Object>> load(Path folder) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// One event fills every registry at once here, while Forge posts a separate RegisterEvent
		// for each registry.
		var event = new DeferredRegister.RegisterEvent(new LinkedHashMap<>());
		modBus.post(event);
		event.registered().values().forEach(entries -> entries.forEach((id, value) -> names.put(value, id.m_135815_())));
		for (Field field : Blocks.class.getFields())
			names.put(new BlockItem((Block) field.get(null), new Item.Properties()), field.getName());
		return event.registered();
	}

	public String tab(String key) throws ReflectiveOperationException {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		modBus.post(event);
		return event.items().stream().map(names::get).toList().toString();
	}

	public Map<Integer, List<String>> trades(VillagerProfession profession) throws ReflectiveOperationException {
		var event = new VillagerTradesEvent(profession, new LinkedHashMap<>());
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		forgeBus.post(event);
		Map<Integer, List<String>> trades = new LinkedHashMap<>();
		event.getTrades().forEach((level, listings) -> trades.put(level, listings.stream()
				.map(trade -> trade.price().count() + " for " + trade.forSale().count() + " " + names.get(trade.forSale().item()) + " (" + trade.maxTrades() + " uses, " + trade.xp() + " xp)").toList()));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		var loader = new ModLoader();
		var registered = loader.load(Path.of("target/classes"));
		registered.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		for (Field key : CreativeModeTabs.class.getFields())
			System.out.println("tab " + key.get(null) + ": " + loader.tab((String) key.get(null)));
		for (Object profession : registered.get("villager_profession").values())
			System.out.println("trades: " + loader.trades((VillagerProfession) profession));
	}
}
