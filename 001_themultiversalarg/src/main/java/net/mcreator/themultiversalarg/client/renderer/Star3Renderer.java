/*
 * Pairs Star3Entity with HumanoidPlaceholderRenderer, whose constructor gets the client render
 * context and the star_3.png texture path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Star3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Star3Renderer extends HumanoidPlaceholderRenderer<Star3Entity> {
	public Star3Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/star_3.png");
	}
}
