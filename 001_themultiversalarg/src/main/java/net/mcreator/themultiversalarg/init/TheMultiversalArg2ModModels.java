/*
 * Gives the game the geometry of each custom entity model on the client by mapping each model
 * class's LAYER_LOCATION to its createBodyLayer builder when the layer-definition event fires. The
 * builders are stored here, not run. The game calls them when it bakes model layers, and a
 * renderer that bakes one of these locations later depends on its entry being in this list.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.client.model.Modelchair_Converted;
import net.mcreator.themultiversalarg.client.model.Modelcircuittt;
import net.mcreator.themultiversalarg.client.model.Modeldisruptor;
import net.mcreator.themultiversalarg.client.model.Modelintegrity;
import net.mcreator.themultiversalarg.client.model.Modelmodel;
import net.mcreator.themultiversalarg.client.model.Modelobserver_Converted;
import net.mcreator.themultiversalarg.client.model.Modelsubjugateown;
import net.mcreator.themultiversalarg.client.model.ModelsubjugateownV2;
import net.mcreator.themultiversalarg.client.model.Modelumbrellamantma2;
import net.mcreator.themultiversalarg.client.model.Modelumbrellarotototoesd;
import net.mcreator.themultiversalarg.client.model.Modelumbreuf6;
import net.mcreator.themultiversalarg.client.model.Modelunknown;
import net.mcreator.themultiversalarg.client.model.Modelzombie_pigman___converted_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the physical client, so dedicated servers never load these
 * model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiversalArg2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with the builder from the same class, because the location is
		// the key a renderer bakes by. Pointing a location at another class's builder would give
		// that layer the wrong geometry, so each model needs its own distinct LAYER_LOCATION.
		event.registerLayerDefinition(Modelchair_Converted.LAYER_LOCATION, Modelchair_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelintegrity.LAYER_LOCATION, Modelintegrity::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelsubjugateownV2.LAYER_LOCATION, ModelsubjugateownV2::createBodyLayer);
		event.registerLayerDefinition(Modelumbreuf6.LAYER_LOCATION, Modelumbreuf6::createBodyLayer);
		event.registerLayerDefinition(Modelumbrellarotototoesd.LAYER_LOCATION, Modelumbrellarotototoesd::createBodyLayer);
		event.registerLayerDefinition(Modeldisruptor.LAYER_LOCATION, Modeldisruptor::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelumbrellamantma2.LAYER_LOCATION, Modelumbrellamantma2::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_pigman___converted_Converted.LAYER_LOCATION, Modelzombie_pigman___converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelobserver_Converted.LAYER_LOCATION, Modelobserver_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcircuittt.LAYER_LOCATION, Modelcircuittt::createBodyLayer);
		event.registerLayerDefinition(Modelsubjugateown.LAYER_LOCATION, Modelsubjugateown::createBodyLayer);
	}
}
