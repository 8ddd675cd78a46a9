/*
 * Holds one shared property set for a fluid and its still and flowing forms. PROPERTIES ties the
 * fluid type, both fluids, the bucket item and the liquid block together through suppliers, so
 * none of them is looked up until it is first read. Both nested classes pass the same set.
 */
package net.mcreator.allrounder.fluid;

import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.mcreator.allrounder.init.AllRounderModFluidTypes;
import net.mcreator.allrounder.init.AllRounderModFluids;
import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the BLOOD block entry must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AllRounderModFluidTypes.BLOOD_TYPE.get(), () -> AllRounderModFluids.BLOOD.get(), () -> AllRounderModFluids.FLOWING_BLOOD.get())
			.bucket(() -> AllRounderModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) AllRounderModBlocks.BLOOD.get());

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
