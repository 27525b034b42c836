/*
 * Fluid type made from the default FluidType properties, with nothing changed.
 */
package net.mcreator.themultiversalarg.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MissingTextureFluid2FluidType extends FluidType {
	public MissingTextureFluid2FluidType() {
		super(FluidType.Properties.create());
	}
}
