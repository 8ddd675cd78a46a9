/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, so any entity standing on it counts and not only
 * mobs; its properties add m_60910_, use 0.5 twice and BlockSetType f_271198_.
 */
package net.mcreator.allrounder.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodyPressurePlateBlock extends PressurePlateBlock {
	public BloodyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5F, 0.5F), BlockSetType.f_271198_);
	}
}
