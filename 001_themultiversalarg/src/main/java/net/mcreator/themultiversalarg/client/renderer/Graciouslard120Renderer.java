/*
 * Binds Graciouslard120Entity to the shared humanoid placeholder renderer, skinned with
 * the_multiversal_arg_2 texture entities/graciouslard_120.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Graciouslard120Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Graciouslard120Renderer extends HumanoidPlaceholderRenderer<Graciouslard120Entity> {
	public Graciouslard120Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/graciouslard_120.png");
	}
}
