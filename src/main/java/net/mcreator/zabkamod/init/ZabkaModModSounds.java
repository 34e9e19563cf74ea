/*
 * Registers one sound event, flipping_meat, in the mod's deferred sound register. Its supplier
 * builds the event from a ResourceLocation with the same namespace and path as the entry, so the
 * two ids match.
 */
package net.mcreator.zabkamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZabkaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zabka_mod");
	public static final RegistryObject<SoundEvent> FLIPPING_MEAT = REGISTRY.register("flipping_meat",
			() -> SoundEvent.m_262824_(new ResourceLocation("zabka_mod", "flipping_meat")));
}
