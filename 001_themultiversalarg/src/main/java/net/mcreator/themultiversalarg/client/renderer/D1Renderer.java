/*
 * Binds D1Entity to the shared humanoid placeholder renderer, skinned with the_multiversal_arg_2
 * texture entities/d_1.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.D1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class D1Renderer extends HumanoidPlaceholderRenderer<D1Entity> {
	public D1Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/d_1.png");
	}
}
