/*
 * Renders RecruiterEntity through HumanoidPlaceholderRenderer, supplying only the client render
 * context and the recruiter.png texture path to the superclass constructor.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.RecruiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RecruiterRenderer extends HumanoidPlaceholderRenderer<RecruiterEntity> {
	public RecruiterRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/recruiter.png");
	}
}
