// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42416_ = vanilla("iron_ingot");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42383_ = vanilla("iron_sword");
	public static final Item f_42398_ = vanilla("stick");
	/**
	 * Registers each vanilla item in ForgeRegistries.ITEMS with default properties, not
	 * Minecraft's built-in registry.
	 */
	public static Item vanilla(String path) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", path), new Item(new Item.Properties()));
	}
}
