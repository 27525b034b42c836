/*
 * Binds Mark1011Entity to the shared humanoid placeholder renderer, skinned with
 * the_multiversal_arg_2 texture entities/mark_1011.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Mark1011Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Mark1011Renderer extends HumanoidPlaceholderRenderer<Mark1011Entity> {
	public Mark1011Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/mark_1011.png");
	}
}
