// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * ResourceLocations here, whereas Minecraft's tab fields are ResourceKeys.
	 */
	public static final ResourceLocation f_256791_ = new ResourceLocation("minecraft", "functional_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
