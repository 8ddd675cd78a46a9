/*
 * A Block subclass with no overrides, so everything about it comes from the properties built in
 * its constructor.
 */
package net.mcreator.allrounder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OompaOreBlock extends Block {
	public OompaOreBlock() {
		// This exact property chain appears in every BASEDRUM class in this package, so an edit
		// here changes only this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9.0F, 12.041123F).m_60999_());
	}
}
