/*
 * Renders Stonedmf51008Entity via HumanoidPlaceholderRenderer; the only input beyond the client
 * render context is the stonedmf_51008.png texture path string.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Stonedmf51008Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Stonedmf51008Renderer extends HumanoidPlaceholderRenderer<Stonedmf51008Entity> {
	public Stonedmf51008Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/stonedmf_51008.png");
	}
}
