/*
 * Pairs StarEntity with HumanoidPlaceholderRenderer, whose constructor gets the client render
 * context and the star.png texture path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.StarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StarRenderer extends HumanoidPlaceholderRenderer<StarEntity> {
	public StarRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/star.png");
	}
}
