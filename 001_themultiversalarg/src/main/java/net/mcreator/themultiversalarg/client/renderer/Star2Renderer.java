/*
 * Pairs Star2Entity with HumanoidPlaceholderRenderer, whose constructor gets the client render
 * context and the star_2.png texture path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Star2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Star2Renderer extends HumanoidPlaceholderRenderer<Star2Entity> {
	public Star2Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/star_2.png");
	}
}
