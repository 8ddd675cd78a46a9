/*
 * StairBlock subclass with no overrides whose base state comes from the SPOKY_PLANKS block.
 */
package net.mcreator.allrounder.block;

import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpokyStairsBlock extends StairBlock {
	public SpokyStairsBlock() {
		// The lambda delays SPOKY_PLANKS.get().m_49966_() until the supplier is called, so this
		// constructor does not read that registry entry itself.
		super(() -> AllRounderModBlocks.SPOKY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
