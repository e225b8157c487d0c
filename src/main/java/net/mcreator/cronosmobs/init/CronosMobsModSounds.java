/*
 * Declares four mod sound events in a deferred register for the cronos_mobs namespace, each under
 * a registry name equal to the path of the location it wraps.
 */
package net.mcreator.cronosmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CronosMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cronos_mobs");
	/**
	 * The supplier runs only when the register's entries are created, so get() on these objects
	 * fails before then. Keeping the name and the ResourceLocation path identical gives each event
	 * the same id as its entry.
	 */
	public static final RegistryObject<SoundEvent> HORDEOFTHEHUNT = REGISTRY.register("hordeofthehunt", () -> SoundEvent.m_262824_(new ResourceLocation("cronos_mobs", "hordeofthehunt")));
	public static final RegistryObject<SoundEvent> YOOOOOOOOOOOOOOOOOKK = REGISTRY.register("yoooooooooooooooookk",
			() -> SoundEvent.m_262824_(new ResourceLocation("cronos_mobs", "yoooooooooooooooookk")));
	public static final RegistryObject<SoundEvent> YURMEMAGMA = REGISTRY.register("yurmemagma", () -> SoundEvent.m_262824_(new ResourceLocation("cronos_mobs", "yurmemagma")));
	public static final RegistryObject<SoundEvent> ANTIKMUSIC = REGISTRY.register("antikmusic", () -> SoundEvent.m_262824_(new ResourceLocation("cronos_mobs", "antikmusic")));
}
