/*
 * Draws NoNickname1Entity with HumanoidPlaceholderRenderer, which receives the client render
 * context plus a single texture path in the the_multiversal_arg_2 namespace.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.NoNickname1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoNickname1Renderer extends HumanoidPlaceholderRenderer<NoNickname1Entity> {
	public NoNickname1Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/no_nickname_1.png");
	}
}
