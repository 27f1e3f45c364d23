// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public record Block(Item m_5456_) implements ItemLike {
}
