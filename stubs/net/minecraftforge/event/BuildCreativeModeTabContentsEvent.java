// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> contents) {
	/**
	 * Appends the bare Item, with no stack or tab visibility as Forge's event takes.
	 */
	public void m_246326_(ItemLike item) {
		contents.add(item.m_5456_());
	}
}
