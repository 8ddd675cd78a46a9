/*
 * FenceGateBlock subclass with no overrides; besides the SoundType f_56736_ and the 2.0/3.0 pair
 * shared with the Spoky planks, it hands WoodType.f_61830_ to the superclass.
 */
package net.mcreator.allrounder.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpokyFenceGateBlock extends FenceGateBlock {
	public SpokyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F), WoodType.f_61830_);
	}
}
