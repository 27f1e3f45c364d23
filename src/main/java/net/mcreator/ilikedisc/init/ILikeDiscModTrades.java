/*
 * Adds trades through Forge trade events: two generic offers for the wandering trader and six
 * offers for the DISC_COLECTOR profession only, spread over trade levels 1 to 3. Each
 * BasicItemListing takes one or two cost stacks, the result stack, the maximum uses, the
 * experience granted and a price multiplier.
 */
package net.mcreator.ilikedisc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ILikeDiscModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: 11 of Items.f_42616_ plus 4 of Items.f_42416_ buy one quest disc, usable twice
		// before restocking, granting 3 experience with a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42416_, 4), new ItemStack(ILikeDiscModItems.QUEST_MUSIC_DISC.get()), 2, 3, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42416_, 6), new ItemStack(ILikeDiscModItems.PACE_MUSIC_DISC.get()), 2, 9, 0.12f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(1), get(2) and get(3) add to the first
		// three tiers. Four of the six offers go to tier 1.
		if (event.getType() == ILikeDiscModVillagerProfessions.DISC_COLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42416_, 6), new ItemStack(ILikeDiscModItems.PACE_MUSIC_DISC.get()), 3, 12, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(Items.f_42417_, 13), new ItemStack(ILikeDiscModItems.DISC_404_MUSIC_DISC.get()), 1, 20, 1f));
			// This is the form with a single cost stack and no second price item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ILikeDiscModItems.QUEST_MUSIC_DISC.get()), 10, 5, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42616_, 12), new ItemStack(ILikeDiscModItems.WAVING_SEAS_MUSIC_DISC.get(), 1), 17, 9, 0.18f));
			// The villager sells a Blocks.f_50131_ block for 6 of Items.f_42616_. The ItemStack
			// constructor turns the block into a stack of one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50131_), 20, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42398_, 17), new ItemStack(ILikeDiscModItems.EMPY_DISC.get(), 2), 26, 3, 0.5f));
		}
	}
}
