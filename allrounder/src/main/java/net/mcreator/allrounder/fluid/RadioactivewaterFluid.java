/*
 * Builds a single property set for a fluid and its two forms. Each link in it is a supplier that
 * reads a registry entry only when called: the type, the source and flowing fluids, the bucket
 * item and the liquid block. The Source and Flowing subclasses share it.
 */
package net.mcreator.allrounder.fluid;

import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.mcreator.allrounder.init.AllRounderModFluidTypes;
import net.mcreator.allrounder.init.AllRounderModFluids;
import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RadioactivewaterFluid {
	/**
	 * Casting the RADIOACTIVEWATER block to LiquidBlock requires that entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AllRounderModFluidTypes.RADIOACTIVEWATER_TYPE.get(), () -> AllRounderModFluids.RADIOACTIVEWATER.get(), () -> AllRounderModFluids.FLOWING_RADIOACTIVEWATER.get())
			.bucket(() -> AllRounderModItems.RADIOACTIVEWATER_BUCKET.get()).block(() -> (LiquidBlock) AllRounderModBlocks.RADIOACTIVEWATER.get());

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
