/*
 * Draws UmbrellaEntity using HumanoidPlaceholderRenderer, passing the client render context and
 * the umbrella.png texture path and overriding nothing.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.UmbrellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UmbrellaRenderer extends HumanoidPlaceholderRenderer<UmbrellaEntity> {
	public UmbrellaRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/umbrella.png");
	}
}
