/*
 * FenceBlock subclass that has only a constructor, using SoundType f_56736_ and the values 2.0 and
 * 3.0.
 */
package net.mcreator.allrounder.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyFenceBlock extends FenceBlock {
	public BloodyFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
