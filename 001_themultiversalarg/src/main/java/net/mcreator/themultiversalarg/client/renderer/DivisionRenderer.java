/*
 * Binds DivisionEntity to the shared humanoid placeholder renderer, skinned with
 * the_multiversal_arg_2 texture entities/division.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.DivisionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DivisionRenderer extends HumanoidPlaceholderRenderer<DivisionEntity> {
	public DivisionRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/division.png");
	}
}
