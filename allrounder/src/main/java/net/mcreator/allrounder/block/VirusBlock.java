/*
 * Defines a block type with a map colour, a sound type and float settings fixed in its
 * constructor, and an m_7753_ override that returns a constant.
 */
package net.mcreator.allrounder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VirusBlock extends Block {
	public VirusBlock() {
		// Unlike the ore blocks, this chain sets a MapColor in place of a note instrument, adds
		// m_60911_(1.0F) and has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283778_).m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F).m_60911_(1.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The result is 15 for any state or position.
		return 15;
	}
}
