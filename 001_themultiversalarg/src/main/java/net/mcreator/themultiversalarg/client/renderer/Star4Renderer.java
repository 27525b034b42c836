/*
 * Pairs Star4Entity with HumanoidPlaceholderRenderer, whose constructor gets the client render
 * context and the star_4.png texture path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Star4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Star4Renderer extends HumanoidPlaceholderRenderer<Star4Entity> {
	public Star4Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/star_4.png");
	}
}
