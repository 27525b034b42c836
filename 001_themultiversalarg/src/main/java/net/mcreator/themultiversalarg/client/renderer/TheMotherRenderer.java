/*
 * Draws TheMotherEntity using HumanoidPlaceholderRenderer, passing the client render context and
 * the the_mother.png texture path and overriding nothing.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.TheMotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheMotherRenderer extends HumanoidPlaceholderRenderer<TheMotherEntity> {
	public TheMotherRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/the_mother.png");
	}
}
