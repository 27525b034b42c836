/*
 * Binds D2Entity to the shared humanoid placeholder renderer, skinned with the_multiversal_arg_2
 * texture entities/d_2.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.D2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class D2Renderer extends HumanoidPlaceholderRenderer<D2Entity> {
	public D2Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/d_2.png");
	}
}
