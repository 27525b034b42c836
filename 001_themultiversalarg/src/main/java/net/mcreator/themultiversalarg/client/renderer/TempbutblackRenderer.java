/*
 * Renders TempbutblackEntity via HumanoidPlaceholderRenderer; the only input beyond the client
 * render context is the tempbutblack.png texture path string.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.TempbutblackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TempbutblackRenderer extends HumanoidPlaceholderRenderer<TempbutblackEntity> {
	public TempbutblackRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/tempbutblack.png");
	}
}
