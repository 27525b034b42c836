/*
 * Renders RealFyckEntity through HumanoidPlaceholderRenderer, supplying only the client render
 * context and the real_fyck.png texture path to the superclass constructor.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.RealFyckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RealFyckRenderer extends HumanoidPlaceholderRenderer<RealFyckEntity> {
	public RealFyckRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/real_fyck.png");
	}
}
