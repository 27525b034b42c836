/*
 * Renders NulllwhatchEntity through HumanoidPlaceholderRenderer, supplying only the client render
 * context and the nulllwhatch.png texture path to the superclass constructor.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.NulllwhatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NulllwhatchRenderer extends HumanoidPlaceholderRenderer<NulllwhatchEntity> {
	public NulllwhatchRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/nulllwhatch.png");
	}
}
