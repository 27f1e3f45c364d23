// Stand-in for a Forge registry.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here; Forge's item registry returns its default, air.
		return entries.get(id);
	}
	public V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}
}
