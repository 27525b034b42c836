/*
 * Binds JupiterEntity to the shared humanoid placeholder renderer, skinned with
 * the_multiversal_arg_2 texture entities/jupiter.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.JupiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JupiterRenderer extends HumanoidPlaceholderRenderer<JupiterEntity> {
	public JupiterRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/jupiter.png");
	}
}
