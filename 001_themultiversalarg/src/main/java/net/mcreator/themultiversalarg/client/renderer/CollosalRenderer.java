/*
 * Renders the Collosal mob with the same baked Modelzombie_pigman___converted_Converted model and
 * giant.png texture as CollosalBUTsmallerRenderer, but scaled fivefold.
 */
package net.mcreator.themultiversalarg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiversalarg.client.model.Modelzombie_pigman___converted_Converted;
import net.mcreator.themultiversalarg.entity.CollosalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollosalRenderer extends MobRenderer<CollosalEntity, Modelzombie_pigman___converted_Converted<CollosalEntity>> {
	public CollosalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_pigman___converted_Converted<CollosalEntity>(context.bakeLayer(Modelzombie_pigman___converted_Converted.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(CollosalEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack each frame before the model draws, so the model appears five
		// times as tall and wide; the 0.4 shadow radius set in the constructor is a separate value
		// that this does not touch.
		poseStack.scale(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CollosalEntity entity) {
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/giant.png");
	}
}
