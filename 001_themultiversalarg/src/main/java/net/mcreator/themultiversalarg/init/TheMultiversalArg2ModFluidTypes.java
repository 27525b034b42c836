/*
 * Registers the mod's two FluidType entries under the the_multiversal_arg_2 namespace through a
 * deferred register.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.fluid.types.CumBucketFluidType;
import net.mcreator.themultiversalarg.fluid.types.TaintFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheMultiversalArg2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_multiversal_arg_2");
	/**
	 * Each supplier runs only when the register fires, so the FluidType object is built at that
	 * point. get() on the holder works only after it.
	 */
	public static final DeferredHolder<FluidType, FluidType> CUM_BUCKET_TYPE = REGISTRY.register("cum_bucket", () -> new CumBucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> TAINT_TYPE = REGISTRY.register("taint", () -> new TaintFluidType());
}
