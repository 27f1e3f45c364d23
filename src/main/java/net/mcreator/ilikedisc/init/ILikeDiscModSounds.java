/*
 * Registers the four sound events the music discs play, each keyed i_like_disc:<name>. The disc
 * item classes look these up by the same ResourceLocation strings, so renaming an entry here
 * without changing them leaves that disc's lookup without a match.
 */
package net.mcreator.ilikedisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ILikeDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "i_like_disc");
	/**
	 * The register name and the ResourceLocation path are the same, so the registered key equals
	 * the event's own location.
	 */
	public static final RegistryObject<SoundEvent> PACE = REGISTRY.register("pace", () -> SoundEvent.m_262824_(new ResourceLocation("i_like_disc", "pace")));
	public static final RegistryObject<SoundEvent> WAVINGSEAS = REGISTRY.register("wavingseas", () -> SoundEvent.m_262824_(new ResourceLocation("i_like_disc", "wavingseas")));
	public static final RegistryObject<SoundEvent> QUEST = REGISTRY.register("quest", () -> SoundEvent.m_262824_(new ResourceLocation("i_like_disc", "quest")));
	public static final RegistryObject<SoundEvent> DISC404 = REGISTRY.register("disc404", () -> SoundEvent.m_262824_(new ResourceLocation("i_like_disc", "disc404")));
}
