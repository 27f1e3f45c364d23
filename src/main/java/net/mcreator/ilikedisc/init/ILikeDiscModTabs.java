/*
 * Places the mod's items into two existing creative tabs. On each
 * BuildCreativeModeTabContentsEvent, which is posted on the mod bus, the tab key is compared with
 * two CreativeModeTabs constants and the matching items are passed to m_246326_. The four music
 * discs go to one tab and the empty disc to the other.
 */
package net.mcreator.ilikedisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ILikeDiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "i_like_disc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two keys differ, so at most one branch matches on any call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ILikeDiscModItems.WAVING_SEAS_MUSIC_DISC.get());
			tabData.m_246326_(ILikeDiscModItems.PACE_MUSIC_DISC.get());
			tabData.m_246326_(ILikeDiscModItems.QUEST_MUSIC_DISC.get());
			tabData.m_246326_(ILikeDiscModItems.DISC_404_MUSIC_DISC.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ILikeDiscModItems.EMPY_DISC.get());
		}
	}
}
