/*
 * Binds LloydEntity to the shared humanoid placeholder renderer, skinned with
 * the_multiversal_arg_2 texture entities/lloyd.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.LloydEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LloydRenderer extends HumanoidPlaceholderRenderer<LloydEntity> {
	public LloydRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/lloyd.png");
	}
}
