/*
 * Draws NoNickname2Entity with HumanoidPlaceholderRenderer, which receives the client render
 * context plus a single texture path in the the_multiversal_arg_2 namespace.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.NoNickname2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoNickname2Renderer extends HumanoidPlaceholderRenderer<NoNickname2Entity> {
	public NoNickname2Renderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/no_nickname_2.png");
	}
}
