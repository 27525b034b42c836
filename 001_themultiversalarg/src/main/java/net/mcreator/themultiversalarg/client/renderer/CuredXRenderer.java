/*
 * Binds CuredXEntity to the shared humanoid placeholder renderer, skinned with
 * the_multiversal_arg_2 texture entities/cured_x.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.CuredXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CuredXRenderer extends HumanoidPlaceholderRenderer<CuredXEntity> {
	public CuredXRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/cured_x.png");
	}
}
