/*
 * Registers four fluids, a source and a flowing variant for each of two liquids, and on the client
 * sets all four to translucent drawing. The static holders exist as soon as the class loads but
 * only resolve after registration. For that reason the client handler reads them with get() during
 * client setup instead of caching them.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.fluid.CumBucketFluid;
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
	/**
	 * This register uses the game's fluid registry with the same namespace as the fluid types. Ids
	 * need only be unique within one registry, so the same id may appear in both.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_multiversal_arg_2");
	public static final DeferredHolder<Fluid, FlowingFluid> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CUM_BUCKET = REGISTRY.register("flowing_cum_bucket", () -> new CumBucketFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TAINT = REGISTRY.register("taint", () -> new TaintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAINT = REGISTRY.register("flowing_taint", () -> new TaintFluid.Flowing());

	/**
	 * This nested subscriber is client-only, which keeps the client render classes it touches off
	 * dedicated servers.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants each need their own call. A fluid left out falls back to
			// the solid layer, which draws without blending.
			ItemBlockRenderTypes.setRenderLayer(CUM_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUM_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TAINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAINT.get(), RenderType.translucent());
		}
	}
}
