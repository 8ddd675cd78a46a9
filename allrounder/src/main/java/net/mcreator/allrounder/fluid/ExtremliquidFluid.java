/*
 * Gathers one property set shared by a still and a flowing fluid. The type, both fluids, the
 * bucket and the block are given as suppliers, so each registry entry is read only when the
 * property is used. Source and Flowing pass that same PROPERTIES object.
 */
package net.mcreator.allrounder.fluid;

import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.mcreator.allrounder.init.AllRounderModFluidTypes;
import net.mcreator.allrounder.init.AllRounderModFluids;
import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ExtremliquidFluid {
	/**
	 * The EXTREMLIQUID block entry must be a LiquidBlock, or the cast in this supplier fails when
	 * it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AllRounderModFluidTypes.EXTREMLIQUID_TYPE.get(), () -> AllRounderModFluids.EXTREMLIQUID.get(), () -> AllRounderModFluids.FLOWING_EXTREMLIQUID.get())
			.bucket(() -> AllRounderModItems.EXTREMLIQUID_BUCKET.get()).block(() -> (LiquidBlock) AllRounderModBlocks.EXTREMLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
