/*
 * Binds FyckEntity to the shared humanoid placeholder renderer, skinned with the_multiversal_arg_2
 * texture entities/fyck.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.FyckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FyckRenderer extends HumanoidPlaceholderRenderer<FyckEntity> {
	public FyckRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/fyck.png");
	}
}
