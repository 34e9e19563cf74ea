/*
 * Registers the mod's three blocks in a Forge deferred block register under the "zabka_mod"
 * namespace. Each supplier builds its block only when the register fires, and the item and tab
 * classes read these handles.
 */
package net.mcreator.zabkamod.init;

import net.mcreator.zabkamod.block.HotDogStandBlock;
import net.mcreator.zabkamod.block.ShelfDisplayBlock;
import net.mcreator.zabkamod.block.ZLogoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZabkaModModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus, and calling
	 * get() on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zabka_mod");
	public static final RegistryObject<Block> Z_LOGO = REGISTRY.register("z_logo", () -> new ZLogoBlock());
	public static final RegistryObject<Block> HOT_DOG_STAND = REGISTRY.register("hot_dog_stand", () -> new HotDogStandBlock());
	public static final RegistryObject<Block> SHELF_DISPLAY = REGISTRY.register("shelf_display", () -> new ShelfDisplayBlock());
}
