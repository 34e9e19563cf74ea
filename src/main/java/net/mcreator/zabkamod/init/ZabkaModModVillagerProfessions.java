/*
 * Holds zabka_mod's villager profession register and its one salesman profession, which is built
 * lazily only when registration runs.
 */
package net.mcreator.zabkamod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZabkaModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "zabka_mod");
	/**
	 * Both job-site predicates reject every site, so no block serves as its workplace, and
	 * FLIPPING_MEAT.get() needs the sound already registered.
	 */
	public static final RegistryObject<VillagerProfession> ZABKA_SALESMAN_PROFESSION = REGISTRY.register("zabka_salesman_profession",
			() -> new VillagerProfession("zabka_salesman_profession", jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), ZabkaModModSounds.FLIPPING_MEAT.get()));
}
