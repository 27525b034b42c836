/*
 * Renders TempEntity via HumanoidPlaceholderRenderer; the only input beyond the client render
 * context is the temp.png texture path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.TempEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TempRenderer extends HumanoidPlaceholderRenderer<TempEntity> {
	public TempRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/temp.png");
	}
}
