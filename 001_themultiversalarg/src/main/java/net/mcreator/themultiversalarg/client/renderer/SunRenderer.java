/*
 * Renders SunEntity via HumanoidPlaceholderRenderer; the only input beyond the client render
 * context is the sun.png texture path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.SunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunRenderer extends HumanoidPlaceholderRenderer<SunEntity> {
	public SunRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/sun.png");
	}
}
