// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Bone meal grows what stands at the position; a level here keeps no blocks, so nothing grows. */
public class BoneMealItem {
	/** growCrop */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}

	/** growWaterPlant */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction clickedSide) {
		return false;
	}
}
