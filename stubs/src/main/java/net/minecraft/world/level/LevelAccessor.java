// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	/** addParticle */
	void m_7106_(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** getRandom */
	RandomSource m_213780_();
}
