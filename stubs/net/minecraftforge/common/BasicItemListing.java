// Stand-in for Forge's BasicItemListing: one trade offer; price2 is null when there is no second cost.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}
}
