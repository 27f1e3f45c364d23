/*
 * Checks what the mod adds after ModLoader.load has run once for the whole class: items and their
 * properties, disc sounds, creative tab contents, wandering trader offers and the disc collector's
 * trades by level. Every test reads the same registries and maps that load filled, and none resets
 * them, so a test that changed them would affect the others.
 */
package net.mcreator.ilikedisc;

import static net.mcreator.ilikedisc.init.ILikeDiscModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ILikeDiscModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so all tests see the result of a single load.
		ModLoader.load();
	}

	@Test
	void loadsTheModNamedInModsToml() throws Exception {
		// The file is read as text from the classpath; if mods.toml is absent the stream is null
		// and this throws.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"i_like_disc\""));
		// A non-null value shows the profession registry's event reached the mod's deferred
		// register.
		assertNotNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("i_like_disc:disc_colector")));
	}

	@Test
	void registersFiveItemsWithTheirStackSizeRarityAndGlint() {
		List<String> items = new ArrayList<>();
		// Entries come in insertion order and vanilla ids are skipped, so the expected list fixes
		// the mod's registration order as well as each item's values.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (id.namespace().equals("i_like_disc"))
				items.add(id.path() + " " + item.properties.stacksTo() + " " + item.properties.rarity() + " " + item.m_5812_(new ItemStack(item)));
		});
		// For example, disc_404_music_disc stacks to 1 and is RARE but has no glint, while
		// empy_disc keeps the defaults of 64 and COMMON.
		assertEquals(List.of("waving_seas_music_disc 1 RARE true", "pace_music_disc 1 RARE true", "quest_music_disc 1 RARE true", "disc_404_music_disc 1 RARE false", "empy_disc 64 COMMON false"), items);
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundThoughItemsRegisterFirst() {
		// Lengths are game ticks at 20 per second, so 1280 is 64 seconds; sound.get() runs only
		// here, after every registry was filled, so a disc can be built before its sound exists.
		assertEquals(List.of("i_like_disc:wavingseas 1280", "i_like_disc:pace 3400", "i_like_disc:quest 3440", "i_like_disc:disc404 1240"),
				Stream.of(WAVING_SEAS_MUSIC_DISC, PACE_MUSIC_DISC, QUEST_MUSIC_DISC, DISC_404_MUSIC_DISC).map(disc -> (RecordItem) disc.get()).map(disc -> disc.sound.get().location() + " " + disc.lengthInTicks).toList());
	}

	@Test
	void putsTheDiscsInFunctionalBlocksAndTheEmptyDiscInToolsOnly() {
		// Lists are compared in order, so the order in which items are added to each tab matters.
		assertEquals(List.of(WAVING_SEAS_MUSIC_DISC.get(), PACE_MUSIC_DISC.get(), QUEST_MUSIC_DISC.get(), DISC_404_MUSIC_DISC.get()), ModLoader.TABS.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(EMPY_DISC.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void sellsTheQuestAndPaceDiscsThroughTheWanderingTrader() {
		// Quest must come before pace, the order in which the offers are added.
		assertEquals(List.of(QUEST_MUSIC_DISC.get(), PACE_MUSIC_DISC.get()), ModLoader.WANDERER_TRADES.stream().map(offer -> offer.forSale().item()).toList());
	}

	@Test
	void givesTheDiscCollectorSixOffersByLevel() {
		Map<Integer, List<Item>> sold = new HashMap<>();
		// Every level key is copied, empty ones included, so levels 4 and 5 show up as empty
		// lists.
		ModLoader.TRADES.get(new ResourceLocation("i_like_disc:disc_colector")).forEach((level, offers) -> sold.put(level, offers.stream().map(offer -> offer.forSale().item()).toList()));
		// Covers every profession, not only the mod's: selling, say, 2 of a disc that stacks to 1
		// fails, with the offer's text as the message.
		ModLoader.TRADES.values().forEach(levels -> levels.values().forEach(offers -> offers.forEach(offer -> assertTrue(offer.forSale().count() <= offer.forSale().item().properties.stacksTo(), offer.toString()))));
		// Level 1 also sells the vanilla jukebox item, reached through its block.
		assertEquals(Map.of(1, List.of(PACE_MUSIC_DISC.get(), QUEST_MUSIC_DISC.get(), Blocks.f_50131_.m_5456_(), EMPY_DISC.get()), 2, List.of(DISC_404_MUSIC_DISC.get()), 3, List.of(WAVING_SEAS_MUSIC_DISC.get()), 4, List.of(), 5, List.of()), sold);
	}

	@Test
	void givesNoOfferToAnyOtherProfession() {
		// This profession is built by name and never registered; a listener that added offers
		// without checking the profession would leave some level non-empty.
		VillagerTradesEvent event = new VillagerTradesEvent(new VillagerProfession("farmer"));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
