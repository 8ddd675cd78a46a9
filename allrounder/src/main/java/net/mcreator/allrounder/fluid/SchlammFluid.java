/*
 * Provides the property set that a still fluid and a flowing fluid share. Type, fluids, bucket and
 * block are wired in through suppliers, so the registry entries are resolved only when read. Both
 * nested classes hand the same PROPERTIES to their parent.
 */
package net.mcreator.allrounder.fluid;

import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.mcreator.allrounder.init.AllRounderModFluidTypes;
import net.mcreator.allrounder.init.AllRounderModFluids;
import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SchlammFluid {
	/**
	 * The SCHLAMM block supplier casts to LiquidBlock, so that entry must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AllRounderModFluidTypes.SCHLAMM_TYPE.get(), () -> AllRounderModFluids.SCHLAMM.get(), () -> AllRounderModFluids.FLOWING_SCHLAMM.get())
			.bucket(() -> AllRounderModItems.SCHLAMM_BUCKET.get()).block(() -> (LiquidBlock) AllRounderModBlocks.SCHLAMM.get());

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
