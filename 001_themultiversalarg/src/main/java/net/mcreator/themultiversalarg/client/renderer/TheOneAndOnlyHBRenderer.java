/*
 * Draws TheOneAndOnlyHBEntity using HumanoidPlaceholderRenderer, passing the client render context
 * and the the_one_and_only_hb.png texture path, with no overrides of its own.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.TheOneAndOnlyHBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheOneAndOnlyHBRenderer extends HumanoidPlaceholderRenderer<TheOneAndOnlyHBEntity> {
	public TheOneAndOnlyHBRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/the_one_and_only_hb.png");
	}
}
