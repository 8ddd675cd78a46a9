/*
 * Builds one DeferredRegister for sound events and queues six entries on it, each held as a
 * RegistryObject that other code reads with get() once registration has run.
 */
package net.mcreator.allrounder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's custom sound events (lol, adsdas, ga, pressatbuttonstartssirene,
// sirene, windows_xp_crash_sound) under the all_rounder namespace via Forge's deferred
// registry.
public class AllRounderModSounds {
	/**
	 * Entries reach the game only after REGISTRY is registered on the mod event bus; calling get()
	 * on any field below before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "all_rounder");
	/**
	 * The supplier runs during registration, not here, and its path must equal the registry name,
	 * so lol registers as all_rounder:lol.
	 */
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> SoundEvent.m_262824_(new ResourceLocation("all_rounder", "lol")));
	public static final RegistryObject<SoundEvent> ADSDAS = REGISTRY.register("adsdas", () -> SoundEvent.m_262824_(new ResourceLocation("all_rounder", "adsdas")));
	public static final RegistryObject<SoundEvent> GA = REGISTRY.register("ga", () -> SoundEvent.m_262824_(new ResourceLocation("all_rounder", "ga")));
	public static final RegistryObject<SoundEvent> PRESSATBUTTONSTARTSSIRENE = REGISTRY.register("pressatbuttonstartssirene", () -> SoundEvent.m_262824_(new ResourceLocation("all_rounder", "pressatbuttonstartssirene")));
	public static final RegistryObject<SoundEvent> SIRENE = REGISTRY.register("sirene", () -> SoundEvent.m_262824_(new ResourceLocation("all_rounder", "sirene")));
	public static final RegistryObject<SoundEvent> WINDOWS_XP_CRASH_SOUND = REGISTRY.register("windows_xp_crash_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("all_rounder", "windows_xp_crash_sound")));
}
