/*
 * Renders OldDwellerCopy90070777 mobs with the Modelmodel model baked from
 * Modelmodel.LAYER_LOCATION and the texture.png texture, with a 0.5 shadow radius.
 */
package net.mcreator.themultiversalarg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiversalarg.client.model.Modelmodel;
import net.mcreator.themultiversalarg.entity.OldDwellerCopy90070777Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldDwellerCopy90070777Renderer extends MobRenderer<OldDwellerCopy90070777Entity, Modelmodel<OldDwellerCopy90070777Entity>> {
	public OldDwellerCopy90070777Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<OldDwellerCopy90070777Entity>(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OldDwellerCopy90070777Entity entity, PoseStack poseStack, float f) {
		// A uniform factor of 1.4 is applied to the pose stack before drawing, so the model
		// appears 40 percent larger along every axis; only rendering changes, not collision.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(OldDwellerCopy90070777Entity entity) {
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/texture.png");
	}
}
