/*
 * Hooks the mod's four deferred registers, for sounds, items, creative tabs and villager
 * professions, onto the mod event bus when the loader builds this class.
 */
package net.mcreator.ilikedisc;

import net.mcreator.ilikedisc.init.ILikeDiscModItems;
import net.mcreator.ilikedisc.init.ILikeDiscModSounds;
import net.mcreator.ilikedisc.init.ILikeDiscModTabs;
import net.mcreator.ilikedisc.init.ILikeDiscModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("i_like_disc")
public class ILikeDiscMod {
	public ILikeDiscMod() {
		// Each register makes its entries when the host registers that registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reordering these calls does not change when entries are made, since each listener waits
		// for the event of its own registry.
		ILikeDiscModSounds.REGISTRY.register(bus);
		ILikeDiscModItems.REGISTRY.register(bus);
		ILikeDiscModTabs.REGISTRY.register(bus);
		ILikeDiscModVillagerProfessions.REGISTRY.register(bus);
	}
}
