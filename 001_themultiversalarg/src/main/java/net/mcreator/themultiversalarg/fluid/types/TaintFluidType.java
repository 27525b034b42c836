/*
 * Fluid type using the default FluidType properties, with no overrides.
 */
package net.mcreator.themultiversalarg.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TaintFluidType extends FluidType {
	public TaintFluidType() {
		super(FluidType.Properties.create());
	}
}
