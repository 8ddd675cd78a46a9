// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/** A dispenser at work: its level, position and state. */
public class BlockSource {
	private final ServerLevel level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockSource(ServerLevel level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	/** getLevel */
	public ServerLevel m_7727_() {
		return level;
	}

	/** getBlockState */
	public BlockState m_6414_() {
		return state;
	}

	/** getPos */
	public BlockPos m_7961_() {
		return pos;
	}
}
