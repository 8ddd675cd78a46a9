/*
 * Declares the mod's fluid types in a deferred register under the "all_rounder" namespace, each
 * built lazily from its own FluidType subclass.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.fluid.types.BloodFluidType;
import net.mcreator.allrounder.fluid.types.ExtremliquidFluidType;
import net.mcreator.allrounder.fluid.types.RadioactivewaterFluidType;
import net.mcreator.allrounder.fluid.types.SchlammFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllRounderModFluidTypes {
	/**
	 * The entries exist only once REGISTRY has been attached to the mod event bus; until then
	 * every RegistryObject here throws on get().
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "all_rounder");
	/**
	 * The supplier runs during registration, producing the ID "all_rounder:schlamm".
	 */
	public static final RegistryObject<FluidType> SCHLAMM_TYPE = REGISTRY.register("schlamm", () -> new SchlammFluidType());
	public static final RegistryObject<FluidType> RADIOACTIVEWATER_TYPE = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluidType());
	public static final RegistryObject<FluidType> EXTREMLIQUID_TYPE = REGISTRY.register("extremliquid", () -> new ExtremliquidFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
