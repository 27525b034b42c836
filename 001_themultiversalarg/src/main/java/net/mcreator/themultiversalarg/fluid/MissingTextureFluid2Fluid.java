/*
 * Defines a fluid with a still form and a flowing form that share one properties object. That
 * object links only the fluid type and the two fluid forms to each other.
 */
package net.mcreator.themultiversalarg.fluid;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluidTypes;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MissingTextureFluid2Fluid {
	/**
	 * No bucket or block is attached, so this fluid has no bucket item and no placed block. The
	 * suppliers delay the registry reads until the properties are used.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheMultiversalArg2ModFluidTypes.MISSING_TEXTURE_FLUID_2_TYPE.get(), () -> TheMultiversalArg2ModFluids.MISSING_TEXTURE_FLUID_2.get(),
			() -> TheMultiversalArg2ModFluids.FLOWING_MISSING_TEXTURE_FLUID_2.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
