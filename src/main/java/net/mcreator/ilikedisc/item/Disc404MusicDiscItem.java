/*
 * Music disc playing the sound registered as disc404 in ILikeDiscModSounds, with comparator output
 * 0 and a length of 1240 ticks (62 seconds at 20 ticks per second).
 */
package net.mcreator.ilikedisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc404MusicDiscItem extends RecordItem {
	public Disc404MusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("i_like_disc:disc404")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1240);
	}
}
