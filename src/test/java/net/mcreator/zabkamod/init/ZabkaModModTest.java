/*
 * Loads the compiled mod once through the stub ModLoader and checks its results as strings:
 * registry contents, food and block items, the salesman profession, tab contents and trade counts
 * per level. The tests share the loader's buses and the registered map, so none of them reloads.
 */
package net.mcreator.zabkamod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZabkaModModTest {
	static final ModLoader loader = new ModLoader();
	static Map<String, ? extends Map<?, ?>> registered;

	@BeforeAll
	static void start() throws Exception {
		// A second load would add the same registers to the shared buses again, doubling the tab
		// and trade results.
		registered = loader.load(Path.of("target/classes"));
	}

	@Test
	void startRegistersTheBlocksPaintingsAndSound() {
		// The expected strings follow registration order, which the LinkedHashMaps behind each
		// register preserve.
		assertEquals("[zabka_mod:z_logo, zabka_mod:hot_dog_stand, zabka_mod:shelf_display]", registered.get("block").keySet().toString());
		assertEquals("{zabka_mod:zabka_paining_1=PaintingVariant[width=32, height=32], zabka_mod:zabka_painiting_2=PaintingVariant[width=32, height=32]}",
				registered.get("painting_variant").toString());
		assertEquals("{zabka_mod:flipping_meat=SoundEvent[location=zabka_mod:flipping_meat]}", registered.get("sound_event").toString());
	}

	@Test
	void nineItemsAreFoodAndEachBlockItemIsItsBlocksItemForm() {
		// Only items given food through m_41489_ have a non-null food, so this counts the food
		// items.
		assertEquals(9, registered.get("item").values().stream().filter(item -> ((Item) item).food != null).count());
		// Each block's m_5456_ must return the exact item registered under the block's own id.
		registered.get("block").forEach((id, block) -> assertSame(((Block) block).m_5456_(), registered.get("item").get(id)));
	}

	@Test
	void salesmanWorksToFlippingMeatWithNoJobSite() {
		var salesman = ZabkaModModVillagerProfessions.ZABKA_SALESMAN_PROFESSION.get();
		assertSame(ZabkaModModSounds.FLIPPING_MEAT.get(), salesman.workSound());
		// Null is passed because both predicates ignore their argument and return false.
		assertFalse(salesman.heldJobSite().test(null) || salesman.acquirableJobSite().test(null));
	}

	@Test
	void tabsGetTheirItemsInOrderAndOtherTabsNothing() throws Exception {
		assertEquals("[hot_dog_stand, shelf_display, z_logo]", loader.tab("building_blocks"));
		assertEquals("[coffee, energy_drink, hot_dog_classic, hot_dog_kabanos, hot_dog_spinach, hot_dog_black, hot_dog_lovelas, hot_dog_primus, hot_dog_ultimate]",
				loader.tab("food_and_drinks"));
		assertEquals("[]", loader.tab("combat"));
	}

	@Test
	void tradesLandAtTheirLevelsForTheSalesmanAlone() throws Exception {
		// These are the sizes of levels 1 to 5 in that order, twelve listings in all.
		assertEquals("[3, 2, 3, 3, 1]", loader.trades(ZabkaModModVillagerProfessions.ZABKA_SALESMAN_PROFESSION.get()).values().stream().map(level -> level.size()).toList().toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", loader.trades(new VillagerProfession("farmer", null, null, null, null, null)).toString());
	}
}
