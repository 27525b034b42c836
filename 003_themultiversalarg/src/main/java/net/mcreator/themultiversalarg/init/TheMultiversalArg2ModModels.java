/*
 * Supplies the client with the mesh definitions of thirteen entity models when Forge asks for
 * layer definitions. The subscriber listens on the mod event bus and only on the physical client,
 * so a dedicated server never loads this class. Each model class provides a LAYER_LOCATION key and
 * a createBodyLayer factory that builds its parts, and the handler pairs the two.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiversalArg2ModModels {
	/**
	 * This handler runs during client setup, before any entity renderer is built. A renderer that
	 * bakes a layer whose location was not registered here fails to find it. A new model therefore
	 * needs its own line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference and is not called here. The game calls it when it
		// gathers the layer definitions and stores the result under the paired location, where
		// renderers later find it.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelumbrellarotototoesd.LAYER_LOCATION, Modelumbrellarotototoesd::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelumbrellamantma2.LAYER_LOCATION, Modelumbrellamantma2::createBodyLayer);
		event.registerLayerDefinition(Modelcircuittt.LAYER_LOCATION, Modelcircuittt::createBodyLayer);
		event.registerLayerDefinition(Modelchair_Converted.LAYER_LOCATION, Modelchair_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelintegrity.LAYER_LOCATION, Modelintegrity::createBodyLayer);
		event.registerLayerDefinition(ModelsubjugateownV2.LAYER_LOCATION, ModelsubjugateownV2::createBodyLayer);
		event.registerLayerDefinition(Modelumbreuf6.LAYER_LOCATION, Modelumbreuf6::createBodyLayer);
		event.registerLayerDefinition(Modeldisruptor.LAYER_LOCATION, Modeldisruptor::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_pigman___converted_Converted.LAYER_LOCATION, Modelzombie_pigman___converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelobserver_Converted.LAYER_LOCATION, Modelobserver_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsubjugateown.LAYER_LOCATION, Modelsubjugateown::createBodyLayer);
	}
}
