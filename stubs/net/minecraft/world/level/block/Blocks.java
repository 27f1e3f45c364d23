// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Items;
public class Blocks {
	public static final Block f_50131_ = new Block(Items.vanilla("jukebox"));
}
