/*
 * Fluid type made from default FluidType properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CumBucketFluidType extends FluidType {
	public CumBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
