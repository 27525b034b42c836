/*
 * Defines the cum_bucket fluid as a still form and a flowing form. Both share one properties
 * object that links the fluid type, the two fluid forms, the bucket item and the placed liquid
 * block.
 */
package net.mcreator.themultiversalarg.fluid;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModBlocks;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluidTypes;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CumBucketFluid {
	/**
	 * Each link is a supplier, so the registry holders are read only when the properties are used,
	 * not when this class loads. The block is cast to LiquidBlock, so the registered block must be
	 * one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheMultiversalArg2ModFluidTypes.CUM_BUCKET_TYPE.get(), () -> TheMultiversalArg2ModFluids.CUM_BUCKET.get(),
			() -> TheMultiversalArg2ModFluids.FLOWING_CUM_BUCKET.get())
			.bucket(() -> TheMultiversalArg2ModItems.CUM_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) TheMultiversalArg2ModBlocks.CUM_BUCKET.get());

	/**
	 * Still and flowing forms pass the same PROPERTIES, so both resolve to the same type, bucket
	 * and block.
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
