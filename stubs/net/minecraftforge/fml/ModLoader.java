// Stand-in for Forge's mod loader: loads the mod as Forge would and prints what came of it.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<BasicItemListing> WANDERER_TRADES = new ArrayList<>();
	private static boolean loaded;
	// Loads the mods in this class's class folder, once per JVM.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		// Mods are found by walking this class's folder, not through mod file metadata as in
		// Forge; classes inside a jar are never seen.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		for (Class<?> c : mods)
			c.getConstructor().newInstance();
		// RegisterEvent reaches only these three registries; Forge posts it for every registry, so
		// any other deferred register stays empty here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(registry));
		// Only these two tabs get a contents event; Forge posts one per tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, t -> new ArrayList<>())));
		ForgeRegistries.VILLAGER_PROFESSIONS.entries.forEach((id, profession) -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(id, event.getTrades());
		});
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (!id.namespace().equals("minecraft"))
				System.out.println("item " + id + ": " + item.properties + ", foil " + item.m_5812_(new ItemStack(item))
						+ (item instanceof RecordItem disc ? ", sound " + disc.sound.get().location() + ", " + disc.lengthInTicks + " ticks" : ""));
		});
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound event " + id));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession + " level " + level + ": " + offer))));
		WANDERER_TRADES.forEach(offer -> System.out.println("wandering trader: " + offer));
	}
}
