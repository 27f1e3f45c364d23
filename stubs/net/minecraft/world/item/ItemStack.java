// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * An immutable record with value equality, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}
	public String toString() {
		return count + " " + item;
	}
}
