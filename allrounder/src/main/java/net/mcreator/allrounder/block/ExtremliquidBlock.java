/*
 * LiquidBlock bound to the EXTREMLIQUID fluid through a supplier, so the fluid is fetched only
 * when needed; its properties add m_60910_ and use 100.0 twice.
 */
package net.mcreator.allrounder.block;

import net.mcreator.allrounder.init.AllRounderModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtremliquidBlock extends LiquidBlock {
	public ExtremliquidBlock() {
		super(() -> AllRounderModFluids.EXTREMLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F));
	}
}
