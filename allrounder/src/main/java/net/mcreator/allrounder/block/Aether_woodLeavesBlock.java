/*
 * LeavesBlock subclass that has only a constructor; its properties use SoundType f_56740_ and pass
 * 0.2 for both m_60913_ arguments.
 */
package net.mcreator.allrounder.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Aether_woodLeavesBlock extends LeavesBlock {
	public Aether_woodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F));
	}
}
