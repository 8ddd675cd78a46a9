/*
 * Fluid type built from the defaults of FluidType.Properties.create(), unchanged.
 */
package net.mcreator.allrounder.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SchlammFluidType extends FluidType {
	public SchlammFluidType() {
		super(FluidType.Properties.create());
	}
}
