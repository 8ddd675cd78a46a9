/*
 * Plain Block that has only a constructor; its sole property call is m_60913_ with 1.0 and 10.0.
 */
package net.mcreator.allrounder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ItemwizardspellBlock extends Block {
	public ItemwizardspellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F));
	}
}
