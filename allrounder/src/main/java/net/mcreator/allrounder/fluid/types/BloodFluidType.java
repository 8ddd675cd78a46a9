/*
 * Fluid type built from default FluidType.Properties.create() settings, with no overrides.
 */
package net.mcreator.allrounder.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
