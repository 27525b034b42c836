/*
 * Draws TheFatherEntity using HumanoidPlaceholderRenderer, passing the client render context and
 * the the_father.png texture path and overriding nothing.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.TheFatherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheFatherRenderer extends HumanoidPlaceholderRenderer<TheFatherEntity> {
	public TheFatherRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/the_father.png");
	}
}
