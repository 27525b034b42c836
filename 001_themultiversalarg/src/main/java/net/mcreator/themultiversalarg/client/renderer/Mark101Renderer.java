/*
 * Renders Mark101Entity through HumanoidPlaceholderRenderer, passing it the client render context
 * and one fixed texture resource path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Mark101Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Mark101Renderer extends HumanoidPlaceholderRenderer<Mark101Entity> {
	public Mark101Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/mark102.png");
	}
}
