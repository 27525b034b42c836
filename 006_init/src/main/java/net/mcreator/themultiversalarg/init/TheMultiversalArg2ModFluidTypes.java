/*
 * Registers four fluid types through a deferred register in the the_multiversal_arg_2 namespace.
 * Each type is the shared property object for one mod fluid. Each holder stays unresolved until
 * registration runs its supplier, and that supplier builds a new type instance.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.fluid.types.CumBucketFluidType;
import net.mcreator.themultiversalarg.fluid.types.MissingTextureFluid2FluidType;
import net.mcreator.themultiversalarg.fluid.types.MissingTextureFluidFluidType;
import net.mcreator.themultiversalarg.fluid.types.TaintFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheMultiversalArg2ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_multiversal_arg_2");
	/**
	 * The fluid register reuses these same names. That does not clash, because fluid types and
	 * fluids live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> CUM_BUCKET_TYPE = REGISTRY.register("cum_bucket", () -> new CumBucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> TAINT_TYPE = REGISTRY.register("taint", () -> new TaintFluidType());
	public static final DeferredHolder<FluidType, FluidType> MISSING_TEXTURE_FLUID_TYPE = REGISTRY.register("missing_texture_fluid", () -> new MissingTextureFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> MISSING_TEXTURE_FLUID_2_TYPE = REGISTRY.register("missing_texture_fluid_2", () -> new MissingTextureFluid2FluidType());
}
