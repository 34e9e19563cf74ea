/*
 * Listens on the mod event bus while creative tab contents are built and appends the mod's blocks
 * and items to two existing tabs. The tab is chosen by comparing the event's key. REGISTRY is a
 * deferred register for creative tabs in the mod namespace.
 */
package net.mcreator.zabkamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZabkaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zabka_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which holds because ResourceKey instances are interned.
		// Any other tab key leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are passed through m_5456_ rather than added directly. Entries appear in the
			// tab in the order of these calls, so this fixed order sets the display, not the
			// registration order.
			tabData.m_246326_(ZabkaModModBlocks.HOT_DOG_STAND.get().m_5456_());
			tabData.m_246326_(ZabkaModModBlocks.SHELF_DISPLAY.get().m_5456_());
			tabData.m_246326_(ZabkaModModBlocks.Z_LOGO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// All nine items go into this tab in an order that differs from their registration
			// order. An item left off this list would not appear here.
			tabData.m_246326_(ZabkaModModItems.COFFEE.get());
			tabData.m_246326_(ZabkaModModItems.ENERGY_DRINK.get());
			tabData.m_246326_(ZabkaModModItems.HOT_DOG_CLASSIC.get());
			tabData.m_246326_(ZabkaModModItems.HOT_DOG_KABANOS.get());
			tabData.m_246326_(ZabkaModModItems.HOT_DOG_SPINACH.get());
			tabData.m_246326_(ZabkaModModItems.HOT_DOG_BLACK.get());
			tabData.m_246326_(ZabkaModModItems.HOT_DOG_LOVELAS.get());
			tabData.m_246326_(ZabkaModModItems.HOT_DOG_PRIMUS.get());
			tabData.m_246326_(ZabkaModModItems.HOT_DOG_ULTIMATE.get());
		}
	}
}
