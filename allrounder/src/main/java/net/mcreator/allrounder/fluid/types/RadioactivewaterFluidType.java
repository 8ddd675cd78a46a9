/*
 * Fluid type that takes unmodified FluidType.Properties.create() defaults, with nothing
 * overridden.
 */
package net.mcreator.allrounder.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadioactivewaterFluidType extends FluidType {
	public RadioactivewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
