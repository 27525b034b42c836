/*
 * Binds the client-side look of the BLACK particle type to BlackParticle's provider during the
 * particle-provider event.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.client.particle.BlackParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiversalArg2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded for this type; BLACK.get() works
		// because registries fill before this event.
		event.registerSpriteSet(TheMultiversalArg2ModParticleTypes.BLACK.get(), BlackParticle::provider);
	}
}
