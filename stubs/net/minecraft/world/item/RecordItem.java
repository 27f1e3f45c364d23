// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;
	/**
	 * comparatorValue is dropped here; Minecraft's RecordItem keeps it as the jukebox comparator
	 * output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
}
