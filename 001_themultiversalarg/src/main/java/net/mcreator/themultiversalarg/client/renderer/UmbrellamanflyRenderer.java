/*
 * Renders the Umbrellamanfly mob with the same settings UmbrellamanRenderer uses for Umbrellaman:
 * the Modelumbrellamantma2 model, the interguy.png texture, twofold scale and a 0.7 shadow radius.
 */
package net.mcreator.themultiversalarg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiversalarg.client.model.Modelumbrellamantma2;
import net.mcreator.themultiversalarg.entity.UmbrellamanflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbrellamanflyRenderer extends MobRenderer<UmbrellamanflyEntity, Modelumbrellamantma2<UmbrellamanflyEntity>> {
	public UmbrellamanflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumbrellamantma2<UmbrellamanflyEntity>(context.bakeLayer(Modelumbrellamantma2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void scale(UmbrellamanflyEntity entity, PoseStack poseStack, float f) {
		// The doubling on all three axes is done on the pose stack before the model renders, so it
		// does not alter the entity's hitbox.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(UmbrellamanflyEntity entity) {
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/interguy.png");
	}
}
