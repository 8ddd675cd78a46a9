/*
 * LeavesBlock subclass with no added behaviour; it uses SoundType f_56740_ and 0.2 for both
 * m_60913_ arguments.
 */
package net.mcreator.allrounder.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyLeavesBlock extends LeavesBlock {
	public BloodyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F));
	}
}
