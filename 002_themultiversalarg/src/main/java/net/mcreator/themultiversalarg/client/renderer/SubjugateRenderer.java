/*
 * Renders SubjugateEntity with the flat ModelsubjugateownV2 model, scaled up by a fifth, with one
 * fixed texture.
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
		// Bakes the model from its own layer key, with a small 0.2 shadow radius.
		super(context, new ModelsubjugateownV2<>(context.m_174023_(ModelsubjugateownV2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(SubjugateEntity entity, PoseStack poseStack, float f) {
		// Multiplies all three axes by 1.2 before the model is drawn, so a 10-unit-wide box
		// renders 12 wide.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SubjugateEntity entity) {
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/subtextureownv2.png");
	}
}
