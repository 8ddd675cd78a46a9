/*
 * Defines four potion types, each wrapping effect instances that last 3600 ticks, which is three
 * minutes at twenty ticks per second. Two wrap this mod's own effects from
 * AllRounderModMobEffects, and two bundle vanilla effects.
 */
package net.mcreator.allrounder.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllRounderModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "all_rounder");
	/**
	 * The effect lookup sits inside the supplier so that it runs when the potion registry fills,
	 * once COLD exists. The arguments are effect, duration, amplifier 0 (level I), not ambient,
	 * and particles shown.
	 */
	public static final RegistryObject<Potion> COLD_POTIONE = REGISTRY.register("cold_potione",
			() -> new Potion(new MobEffectInstance(AllRounderModMobEffects.COLD.get(), 3600, 0, false, true)));
	/**
	 * Bundles sixteen vanilla effects at level I, all with the same duration and flags.
	 */
	public static final RegistryObject<Potion> TANK_POTIONE = REGISTRY.register("tank_potione", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19592_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DONTTRIKTHAT = REGISTRY.register("donttrikthat",
			() -> new Potion(new MobEffectInstance(AllRounderModMobEffects.RICK.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 10 means level XI for each of these five vanilla effects. Nothing here clamps it.
	 */
	public static final RegistryObject<Potion> FRAUMAYER = REGISTRY.register("fraumayer", () -> new Potion(
			new MobEffectInstance(MobEffects.f_216964_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 10, false, true)));
}
