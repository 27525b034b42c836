/*
 * Draws UFFFDEntity using HumanoidPlaceholderRenderer, passing the client render context and the
 * ufffd.png texture path and overriding nothing.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.UFFFDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UFFFDRenderer extends HumanoidPlaceholderRenderer<UFFFDEntity> {
	public UFFFDRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/ufffd.png");
	}
}
