/*
 * Defines the taint fluid as a still form and a flowing form. Both share one properties object
 * that joins the fluid type, the two forms, the taint bucket item and the taint liquid block.
 */
package net.mcreator.themultiversalarg.fluid;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModBlocks;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluidTypes;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class TaintFluid {
	/**
	 * Every reference is a supplier, so the holders are only read when the properties are used.
	 * The block supplier casts to LiquidBlock, so the registered block must be that kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheMultiversalArg2ModFluidTypes.TAINT_TYPE.get(), () -> TheMultiversalArg2ModFluids.TAINT.get(),
			() -> TheMultiversalArg2ModFluids.FLOWING_TAINT.get())
			.bucket(() -> TheMultiversalArg2ModItems.TAINT_BUCKET.get()).block(() -> (LiquidBlock) TheMultiversalArg2ModBlocks.TAINT.get());

	/**
	 * Both forms are built from the same PROPERTIES, so they agree on type, bucket and block.
	 */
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
