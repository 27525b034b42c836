/*
 * Pairs SomeoneEntity with HumanoidPlaceholderRenderer, whose constructor gets the client render
 * context and the someone.png texture path; nothing else is overridden.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.SomeoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SomeoneRenderer extends HumanoidPlaceholderRenderer<SomeoneEntity> {
	public SomeoneRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/someone.png");
	}
}
