// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;
/**
 * Only the generic list exists here; Forge's event also carries rare trades.
 */
public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
}
