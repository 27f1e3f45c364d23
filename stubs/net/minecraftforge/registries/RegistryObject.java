// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ForgeRegistry<T> registry, ResourceLocation id) {
	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> id + " is not registered yet");
	}
}
