// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	/** The entities added to this level, in order. */
	public final List<Entity> entities = new ArrayList<>();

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
