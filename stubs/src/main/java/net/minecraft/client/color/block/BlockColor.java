// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/** getColor: the tint of one tint index of a placed block */
	int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
}
