/*
 * Fluid type built from unchanged default FluidType properties, with no overrides.
 */
package net.mcreator.themultiversalarg.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MissingTextureFluidFluidType extends FluidType {
	public MissingTextureFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
