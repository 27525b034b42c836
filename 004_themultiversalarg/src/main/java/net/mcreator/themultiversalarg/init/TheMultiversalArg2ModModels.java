/*
 * Registers the baked layer definitions for two entity models on the client, so renderers can
 * build those models by their layer location.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.client.model.Modelintegrity;
import net.mcreator.themultiversalarg.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiversalArg2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is stored as a supplier and called when the client bakes its model set.
		// A renderer that bakes Modelintegrity.LAYER_LOCATION fails if that location is not
		// registered here.
		event.registerLayerDefinition(Modelintegrity.LAYER_LOCATION, Modelintegrity::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
