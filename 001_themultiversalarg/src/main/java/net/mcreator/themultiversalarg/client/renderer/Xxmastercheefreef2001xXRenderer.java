/*
 * Renders Xxmastercheefreef2001xXEntity via HumanoidPlaceholderRenderer, giving the superclass the
 * client render context and the xxmastercheefreef_2001x_x.png texture path and overriding nothing
 * else.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Xxmastercheefreef2001xXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Xxmastercheefreef2001xXRenderer extends HumanoidPlaceholderRenderer<Xxmastercheefreef2001xXEntity> {
	public Xxmastercheefreef2001xXRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/xxmastercheefreef_2001x_x.png");
	}
}
