/*
 * Adds two painting variants to a deferred painting register in the mod namespace. Both are 32 by
 * 32, and because PaintingVariant takes pixel sizes, at 16 pixels per block each one covers a two
 * by two block area.
 */
package net.mcreator.zabkamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZabkaModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zabka_mod");
	/**
	 * The registry names are spelled as they stand and serve as the variant ids, so renaming one
	 * changes the id the game looks up.
	 */
	public static final RegistryObject<PaintingVariant> ZABKA_PAINING_1 = REGISTRY.register("zabka_paining_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ZABKA_PAINITING_2 = REGISTRY.register("zabka_painiting_2", () -> new PaintingVariant(32, 32));
}
