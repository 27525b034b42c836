/*
 * Binds D13Entity to the shared humanoid placeholder renderer, skinned with the_multiversal_arg_2
 * texture entities/d_13.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.D13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class D13Renderer extends HumanoidPlaceholderRenderer<D13Entity> {
	public D13Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/d_13.png");
	}
}
