// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	/** The entities added to this level, in order. */
	public final List<Entity> entities = new ArrayList<>();
	private ResourceKey<Level> dimension;

	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this(clientSide);
		this.dimension = dimension;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	private final RandomSource random = new RandomSource();
	/** The particles added and the level events, in order. */
	public final List<ParticleType<?>> particles = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();

	/** addParticle */
	@Override
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/** getRandom */
	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** levelEvent */
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(type);
	}

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}
}
