/*
 * Declares the mod's five items in a deferred item register under the i_like_disc namespace. Each
 * supplier builds its item only when Forge fires item registration. The RegistryObject handles are
 * what the tab and trade code read with get().
 */
package net.mcreator.ilikedisc.init;

import net.mcreator.ilikedisc.item.Disc404MusicDiscItem;
import net.mcreator.ilikedisc.item.EmpyDiscItem;
import net.mcreator.ilikedisc.item.PaceMusicDiscItem;
import net.mcreator.ilikedisc.item.QuestMusicDiscItem;
import net.mcreator.ilikedisc.item.WavingSeasMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ILikeDiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_like_disc");
	/**
	 * Suppliers are used instead of instances so each item is constructed inside the registration
	 * event; calling get() on these fields before that event fails.
	 */
	public static final RegistryObject<Item> WAVING_SEAS_MUSIC_DISC = REGISTRY.register("waving_seas_music_disc", () -> new WavingSeasMusicDiscItem());
	public static final RegistryObject<Item> PACE_MUSIC_DISC = REGISTRY.register("pace_music_disc", () -> new PaceMusicDiscItem());
	public static final RegistryObject<Item> QUEST_MUSIC_DISC = REGISTRY.register("quest_music_disc", () -> new QuestMusicDiscItem());
	public static final RegistryObject<Item> DISC_404_MUSIC_DISC = REGISTRY.register("disc_404_music_disc", () -> new Disc404MusicDiscItem());
	public static final RegistryObject<Item> EMPY_DISC = REGISTRY.register("empy_disc", () -> new EmpyDiscItem());
}
