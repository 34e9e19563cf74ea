/*
 * Sets up the zabka_mod mod: when the loader builds this @Mod class, the constructor hands six
 * deferred registers to the mod event bus, which later fires registration and creates each
 * register's entries.
 */
package net.mcreator.zabkamod;

import net.mcreator.zabkamod.init.ZabkaModModBlocks;
import net.mcreator.zabkamod.init.ZabkaModModItems;
import net.mcreator.zabkamod.init.ZabkaModModPaintings;
import net.mcreator.zabkamod.init.ZabkaModModSounds;
import net.mcreator.zabkamod.init.ZabkaModModTabs;
import net.mcreator.zabkamod.init.ZabkaModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zabka_mod")
public class ZabkaModMod {
	public ZabkaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Keep sounds ahead of professions, because the profession supplier calls
		// FLIPPING_MEAT.get(), which throws if the sound entry has not been created yet.
		ZabkaModModSounds.REGISTRY.register(bus);
		ZabkaModModBlocks.REGISTRY.register(bus);
		ZabkaModModItems.REGISTRY.register(bus);
		ZabkaModModTabs.REGISTRY.register(bus);
		ZabkaModModPaintings.REGISTRY.register(bus);
		ZabkaModModVillagerProfessions.REGISTRY.register(bus);
	}
}
