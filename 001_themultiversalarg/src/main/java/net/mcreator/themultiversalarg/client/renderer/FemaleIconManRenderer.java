/*
 * Binds FemaleIconManEntity to the shared humanoid placeholder renderer, skinned with
 * the_multiversal_arg_2 texture entities/female_icon_man.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.FemaleIconManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FemaleIconManRenderer extends HumanoidPlaceholderRenderer<FemaleIconManEntity> {
	public FemaleIconManRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/female_icon_man.png");
	}
}
