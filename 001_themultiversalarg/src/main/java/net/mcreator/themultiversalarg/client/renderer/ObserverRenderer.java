/*
 * Renders the Observer mob with the baked Modelobserver_Converted model and the observer.png
 * texture, enlarged by half again through the pose stack, with a 0.5 shadow radius.
 */
package net.mcreator.themultiversalarg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiversalarg.client.model.Modelobserver_Converted;
import net.mcreator.themultiversalarg.entity.ObserverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObserverRenderer extends MobRenderer<ObserverEntity, Modelobserver_Converted<ObserverEntity>> {
	public ObserverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobserver_Converted<ObserverEntity>(context.bakeLayer(Modelobserver_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ObserverEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.5 on each axis makes a model part one block tall draw 1.5 blocks tall; the
		// entity's collision box is not affected.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObserverEntity entity) {
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/observer.png");
	}
}
