/*
 * Registers the mod's items in a deferred item register: one BlockItem for each handle from
 * ZabkaModModBlocks, plus nine items built by their own classes. The block items reach the blocks
 * only through lazy suppliers, so they resolve when Forge registers items, which it does after
 * blocks.
 */
package net.mcreator.zabkamod.init;

import net.mcreator.zabkamod.item.CoffeeItem;
import net.mcreator.zabkamod.item.EnergyDrinkItem;
import net.mcreator.zabkamod.item.HotDogBlackItem;
import net.mcreator.zabkamod.item.HotDogClassicItem;
import net.mcreator.zabkamod.item.HotDogKabanosItem;
import net.mcreator.zabkamod.item.HotDogLovelasItem;
import net.mcreator.zabkamod.item.HotDogPrimusItem;
import net.mcreator.zabkamod.item.HotDogSpinachItem;
import net.mcreator.zabkamod.item.HotDogUltimateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZabkaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zabka_mod");
	/**
	 * These three fields call block(), which uses REGISTRY, so REGISTRY must stay declared above
	 * them; static fields initialize in textual order, and with REGISTRY declared lower it would
	 * still be null here.
	 */
	public static final RegistryObject<Item> Z_LOGO = block(ZabkaModModBlocks.Z_LOGO);
	public static final RegistryObject<Item> HOT_DOG_STAND = block(ZabkaModModBlocks.HOT_DOG_STAND);
	public static final RegistryObject<Item> SHELF_DISPLAY = block(ZabkaModModBlocks.SHELF_DISPLAY);
	/**
	 * Each supplier runs once, at registration, and the handle's get() returns that single
	 * instance for the rest of the game.
	 */
	public static final RegistryObject<Item> HOT_DOG_CLASSIC = REGISTRY.register("hot_dog_classic", () -> new HotDogClassicItem());
	public static final RegistryObject<Item> HOT_DOG_KABANOS = REGISTRY.register("hot_dog_kabanos", () -> new HotDogKabanosItem());
	public static final RegistryObject<Item> HOT_DOG_SPINACH = REGISTRY.register("hot_dog_spinach", () -> new HotDogSpinachItem());
	public static final RegistryObject<Item> HOT_DOG_BLACK = REGISTRY.register("hot_dog_black", () -> new HotDogBlackItem());
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> HOT_DOG_LOVELAS = REGISTRY.register("hot_dog_lovelas", () -> new HotDogLovelasItem());
	public static final RegistryObject<Item> HOT_DOG_ULTIMATE = REGISTRY.register("hot_dog_ultimate", () -> new HotDogUltimateItem());
	public static final RegistryObject<Item> HOT_DOG_PRIMUS = REGISTRY.register("hot_dog_primus", () -> new HotDogPrimusItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());

	/**
	 * Registers a BlockItem named from the block handle's id through m_135815_, with default
	 * Item.Properties, so a block and its item are declared together. block.get() sits inside the
	 * supplier because the block does not exist yet when these field initializers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
