/*
 * Draws Thenamesbond123Entity using HumanoidPlaceholderRenderer, passing the client render context
 * and the thenamesbond_123.png texture path and overriding nothing.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Thenamesbond123Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Thenamesbond123Renderer extends HumanoidPlaceholderRenderer<Thenamesbond123Entity> {
	public Thenamesbond123Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/thenamesbond_123.png");
	}
}
