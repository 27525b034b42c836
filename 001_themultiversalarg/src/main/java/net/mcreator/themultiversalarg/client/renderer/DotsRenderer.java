/*
 * Binds DotsEntity to the shared humanoid placeholder renderer, skinned with the_multiversal_arg_2
 * texture entities/dots.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.DotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DotsRenderer extends HumanoidPlaceholderRenderer<DotsEntity> {
	public DotsRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/dots.png");
	}
}
