/*
 * Fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.allrounder.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ExtremliquidFluidType extends FluidType {
	public ExtremliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
