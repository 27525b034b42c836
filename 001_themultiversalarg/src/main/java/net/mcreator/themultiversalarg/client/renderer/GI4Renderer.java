/*
 * Binds GI4Entity to the shared humanoid placeholder renderer, skinned with the_multiversal_arg_2
 * texture entities/gi_4.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.GI4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GI4Renderer extends HumanoidPlaceholderRenderer<GI4Entity> {
	public GI4Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/gi_4.png");
	}
}
