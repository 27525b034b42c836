/*
 * Renders the Umbrellaman mob with the Modelumbrellamantma2 model and the interguy.png texture at
 * double size with a 0.7 shadow radius; UmbrellamanflyRenderer uses the same model, texture, scale
 * and shadow.
 */
package net.mcreator.themultiversalarg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiversalarg.client.model.Modelumbrellamantma2;
import net.mcreator.themultiversalarg.entity.UmbrellamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbrellamanRenderer extends MobRenderer<UmbrellamanEntity, Modelumbrellamantma2<UmbrellamanEntity>> {
	public UmbrellamanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbrellamantma2<UmbrellamanEntity>(context.bakeLayer(Modelumbrellamantma2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void scale(UmbrellamanEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(UmbrellamanEntity entity) {
		// The texture path is parsed from a string on each call; changing it here does not change
		// UmbrellamanflyRenderer, which keeps its own copy of the same path.
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/interguy.png");
	}
}
