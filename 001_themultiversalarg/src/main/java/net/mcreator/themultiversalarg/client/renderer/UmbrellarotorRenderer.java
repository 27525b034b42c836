/*
 * Renders the Umbrellarotor mob with the Modelumbrellarotototoesd model and the sdadtexture.png
 * texture, drawn at four times its modelled size with a 0.5 shadow radius.
 */
package net.mcreator.themultiversalarg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiversalarg.client.model.Modelumbrellarotototoesd;
import net.mcreator.themultiversalarg.entity.UmbrellarotorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbrellarotorRenderer extends MobRenderer<UmbrellarotorEntity, Modelumbrellarotototoesd<UmbrellarotorEntity>> {
	public UmbrellarotorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbrellarotototoesd<UmbrellarotorEntity>(context.bakeLayer(Modelumbrellarotototoesd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(UmbrellarotorEntity entity, PoseStack poseStack, float f) {
		// A factor of 4 makes every model unit draw four times longer; for example, a part one
		// block long appears four blocks long. The hitbox comes from the entity, not from this
		// factor.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(UmbrellarotorEntity entity) {
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/sdadtexture.png");
	}
}
