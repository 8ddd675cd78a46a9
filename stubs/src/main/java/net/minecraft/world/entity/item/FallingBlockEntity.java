// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public final BlockState blockState;

	private FallingBlockEntity(Level level, BlockState blockState) {
		super(EntityType.f_20450_, level);
		this.blockState = blockState;
	}

	/** fall: the block starts falling from the block's bottom centre */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState blockState) {
		FallingBlockEntity entity = new FallingBlockEntity(level, blockState);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
