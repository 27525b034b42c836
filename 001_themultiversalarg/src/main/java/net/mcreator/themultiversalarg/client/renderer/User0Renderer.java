/*
 * Draws User0Entity using HumanoidPlaceholderRenderer, passing the client render context and the
 * user_0.png texture path and overriding nothing.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.User0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class User0Renderer extends HumanoidPlaceholderRenderer<User0Entity> {
	public User0Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/user_0.png");
	}
}
