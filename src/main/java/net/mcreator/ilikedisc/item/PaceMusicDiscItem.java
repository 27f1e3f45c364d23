/*
 * Music disc bound to the pace sound, lasting 3400 ticks (170 seconds at 20 per second). It also
 * overrides m_5812_ to return true for every stack.
 */
package net.mcreator.ilikedisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class PaceMusicDiscItem extends RecordItem {
	public PaceMusicDiscItem() {
		// The sound is looked up through a supplier, so the lookup is deferred until after the
		// item has been constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_like_disc:pace")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3400);
	}

	/**
	 * The method exists only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
