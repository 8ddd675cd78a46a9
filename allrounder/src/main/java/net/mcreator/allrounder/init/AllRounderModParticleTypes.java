/*
 * Registers two plain particle types, which AllRounderModParticles then binds to client-side
 * providers for rendering.
 */
package net.mcreator.allrounder.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllRounderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "all_rounder");
	/**
	 * The false argument leaves the particle subject to the client's particle limit, so it can be
	 * skipped at range.
	 */
	public static final RegistryObject<SimpleParticleType> MAXWELL = REGISTRY.register("maxwell", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOASTA = REGISTRY.register("toasta", () -> new SimpleParticleType(false));
}
