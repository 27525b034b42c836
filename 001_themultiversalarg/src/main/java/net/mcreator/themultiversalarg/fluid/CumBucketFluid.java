package net.mcreator.themultiversalarg.fluid;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModBlocks;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluidTypes;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CumBucketFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheMultiversalArg2ModFluidTypes.CUM_BUCKET_TYPE.get(), () -> TheMultiversalArg2ModFluids.CUM_BUCKET.get(),
			() -> TheMultiversalArg2ModFluids.FLOWING_CUM_BUCKET.get())
			.bucket(() -> BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "cum_bucket_bucket"))).block(() -> (LiquidBlock) TheMultiversalArg2ModBlocks.CUM_BUCKET.get());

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
