/*
 * Renders XxTheJStarxXEntity via HumanoidPlaceholderRenderer, giving the superclass the client
 * render context and the xx_the_j_starx_x.png texture path, nothing more.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.XxTheJStarxXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XxTheJStarxXRenderer extends HumanoidPlaceholderRenderer<XxTheJStarxXEntity> {
	public XxTheJStarxXRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/xx_the_j_starx_x.png");
	}
}
