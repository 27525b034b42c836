/*
 * Renders the CollosalBUTsmaller mob with the Modelzombie_pigman___converted_Converted model baked
 * from its layer and the giant.png texture, at double size with a 0.4 shadow radius;
 * CollosalRenderer uses the same model and texture at five times.
 */
package net.mcreator.themultiversalarg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiversalarg.client.model.Modelzombie_pigman___converted_Converted;
import net.mcreator.themultiversalarg.entity.CollosalBUTsmallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollosalBUTsmallerRenderer extends MobRenderer<CollosalBUTsmallerEntity, Modelzombie_pigman___converted_Converted<CollosalBUTsmallerEntity>> {
	public CollosalBUTsmallerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_pigman___converted_Converted<CollosalBUTsmallerEntity>(context.bakeLayer(Modelzombie_pigman___converted_Converted.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(CollosalBUTsmallerEntity entity, PoseStack poseStack, float f) {
		// Uniform factor on the pose stack, so the model grows on all three axes before it is
		// drawn; it changes only the drawn size, not the entity's hitbox.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(CollosalBUTsmallerEntity entity) {
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/giant.png");
	}
}
