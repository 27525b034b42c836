/*
 * Renders the Subjugate mob with the ModelsubjugateownV2 model and the subtextureownv2.png
 * texture, scaled up by a fifth, with a small 0.2 shadow radius.
 */
package net.mcreator.themultiversalarg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiversalarg.client.model.ModelsubjugateownV2;
import net.mcreator.themultiversalarg.entity.SubjugateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubjugateRenderer extends MobRenderer<SubjugateEntity, ModelsubjugateownV2<SubjugateEntity>> {
	public SubjugateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsubjugateownV2<SubjugateEntity>(context.bakeLayer(ModelsubjugateownV2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void scale(SubjugateEntity entity, PoseStack poseStack, float f) {
		// The pose-stack scale enlarges only the drawn model; the 0.2 shadow radius passed to the
		// constructor is set independently of it.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SubjugateEntity entity) {
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/subtextureownv2.png");
	}
}
