/*
 * Registers four mod fluids in a deferred register under the the_multiversal_arg_2 namespace, each
 * as a still source and a flowing variant. On the client, it puts all eight fluids on the
 * translucent render layer. The holders resolve only after registration has run. The nested
 * handler reads them during client setup, which fires once the registries are filled. The fluid
 * objects come from the nested Source and Flowing classes of each fluid class, and this file names
 * and wires them.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.fluid.CumBucketFluid;
import net.mcreator.themultiversalarg.fluid.MissingTextureFluid2Fluid;
import net.mcreator.themultiversalarg.fluid.MissingTextureFluidFluid;
import net.mcreator.themultiversalarg.fluid.TaintFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMultiversalArg2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_multiversal_arg_2");
	/**
	 * Each fluid takes two entries: the source under the plain name and the flowing form under a
	 * flowing_ prefix. Both halves get their own registry name, so each can be looked up and
	 * rendered separately.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CUM_BUCKET = REGISTRY.register("flowing_cum_bucket", () -> new CumBucketFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TAINT = REGISTRY.register("taint", () -> new TaintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAINT = REGISTRY.register("flowing_taint", () -> new TaintFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MISSING_TEXTURE_FLUID = REGISTRY.register("missing_texture_fluid", () -> new MissingTextureFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MISSING_TEXTURE_FLUID = REGISTRY.register("flowing_missing_texture_fluid", () -> new MissingTextureFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MISSING_TEXTURE_FLUID_2 = REGISTRY.register("missing_texture_fluid_2", () -> new MissingTextureFluid2Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MISSING_TEXTURE_FLUID_2 = REGISTRY.register("flowing_missing_texture_fluid_2", () -> new MissingTextureFluid2Fluid.Flowing());

	/**
	 * The subscriber listens on the mod bus and loads only on the physical client. A dedicated
	 * server therefore never loads the client-only rendering classes used below.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call, a fluid is drawn in the default solid layer and any alpha in its
			// texture shows as opaque. The flowing variant needs its own call, because it is a
			// separate Fluid object.
			ItemBlockRenderTypes.setRenderLayer(CUM_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUM_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MISSING_TEXTURE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MISSING_TEXTURE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MISSING_TEXTURE_FLUID_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MISSING_TEXTURE_FLUID_2.get(), RenderType.translucent());
		}
	}
}
