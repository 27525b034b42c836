/*
 * Pairs Saw13Entity with HumanoidPlaceholderRenderer, whose constructor gets the client render
 * context and the saw_13.png texture path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Saw13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Saw13Renderer extends HumanoidPlaceholderRenderer<Saw13Entity> {
	public Saw13Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/saw_13.png");
	}
}
