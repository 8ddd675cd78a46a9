/*
 * Registers five status effects in the all_rounder namespace through a deferred register; each is
 * built from its own effect class when registration runs, not when this class loads.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.potion.BloodMoonCuresMobEffect;
import net.mcreator.allrounder.potion.ColdMobEffect;
import net.mcreator.allrounder.potion.PowerOfTriforceMobEffect;
import net.mcreator.allrounder.potion.RickMobEffect;
import net.mcreator.allrounder.potion.SpawnPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllRounderModMobEffects {
	/**
	 * Declared before the entries because static initialisers run top to bottom, and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "all_rounder");
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ColdMobEffect());
	public static final RegistryObject<MobEffect> SPAWN_POWER = REGISTRY.register("spawn_power", () -> new SpawnPowerMobEffect());
	public static final RegistryObject<MobEffect> RICK = REGISTRY.register("rick", () -> new RickMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_MOON_CURES = REGISTRY.register("blood_moon_cures", () -> new BloodMoonCuresMobEffect());
	/**
	 * get() on any of these fields works only once REGISTRY has been attached to the mod event bus
	 * and the effects have been registered.
	 */
	public static final RegistryObject<MobEffect> POWER_OF_TRIFORCE = REGISTRY.register("power_of_triforce", () -> new PowerOfTriforceMobEffect());
}
