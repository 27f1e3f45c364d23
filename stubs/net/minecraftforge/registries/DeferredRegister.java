// Stand-in for Forge's DeferredRegister: makes its entries only when the host registers their registry.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> makers) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> maker) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier maker, and names added after RegisterEvent
		// are never made; Forge throws in both cases.
		makers.put(id, maker);
		return new RegistryObject<>(registry, id);
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				makers.forEach((id, maker) -> registry.register(id, maker.get()));
		});
	}
}
