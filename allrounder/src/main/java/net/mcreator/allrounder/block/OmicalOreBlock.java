/*
 * Defines a block type whose properties come from one builder chain in the constructor, and whose
 * m_7753_ override returns a fixed number.
 */
package net.mcreator.allrounder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OmicalOreBlock extends Block {
	public OmicalOreBlock() {
		// At 15.0F and 18.119492F, this is the largest float pair of the five ore blocks, and the
		// rest of the chain matches theirs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(15.0F, 18.119492F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The result is 15 whatever state or position is passed in.
		return 15;
	}
}
