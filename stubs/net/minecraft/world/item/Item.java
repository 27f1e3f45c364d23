// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}
	public Item m_5456_() {
		return this;
	}
	/**
	 * Gives the full registry id, found by scanning every entry, or "unregistered item";
	 * Minecraft's Item gives only the id's path.
	 */
	public String toString() {
		return ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == this).findFirst().map(String::valueOf).orElse("unregistered item");
	}
	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}
		/**
		 * Returns a new record rather than changing and returning this as Minecraft does.
		 */
		public Properties m_41487_(int stacksTo) {
			return new Properties(stacksTo, rarity);
		}
		public Properties m_41497_(Rarity rarity) {
			return new Properties(stacksTo, rarity);
		}
	}
}
