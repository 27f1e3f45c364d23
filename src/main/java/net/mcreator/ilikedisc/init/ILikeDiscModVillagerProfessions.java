/*
 * Queues one villager profession under the i_like_disc namespace, built only when the profession
 * registry's event fires after ILikeDiscMod has hooked REGISTRY to the mod bus.
 */
package net.mcreator.ilikedisc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ILikeDiscModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "i_like_disc");
	/**
	 * The test looks this up by the id i_like_disc:disc_colector, spelled as here.
	 */
	public static final RegistryObject<VillagerProfession> DISC_COLECTOR = REGISTRY.register("disc_colector", () -> new VillagerProfession("disc_colector"));
}
