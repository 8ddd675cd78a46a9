/*
 * Defines a block type whose settings are all fixed once in its constructor through one builder
 * chain, and whose m_7753_ override gives one answer for every state and place.
 */
package net.mcreator.allrounder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurrnyStonyOreBlock extends Block {
	public BurrnyStonyOreBlock() {
		// Only the float pair 13.5F, 16.654823F sets this chain apart from the other ore blocks'
		// chains.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(13.5F, 16.654823F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// None of the three arguments is read, so the result is 15 everywhere.
		return 15;
	}
}
