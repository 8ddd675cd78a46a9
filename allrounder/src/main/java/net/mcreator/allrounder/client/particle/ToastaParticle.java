/*
 * Particle whose look comes from a sprite set, created through the factory that provider returns.
 */
package net.mcreator.allrounder.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ToastaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each call creates a new particle from the given position and velocity, ignores the type,
		// and reuses the same sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new ToastaParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ToastaParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the fixed constant ParticleRenderType.f_107431_.
		return ParticleRenderType.f_107431_;
	}
}
