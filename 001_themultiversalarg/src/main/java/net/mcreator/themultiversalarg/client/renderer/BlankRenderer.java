/*
 * Binds BlankEntity to the shared humanoid placeholder renderer, skinned with
 * the_multiversal_arg_2 texture entities/blank.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.BlankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlankRenderer extends HumanoidPlaceholderRenderer<BlankEntity> {
	public BlankRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/blank.png");
	}
}
