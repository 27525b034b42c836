/*
 * Renders NulllEntity by handing HumanoidPlaceholderRenderer the client render context and the
 * nulll.png texture path, adding no logic of its own.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.NulllEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NulllRenderer extends HumanoidPlaceholderRenderer<NulllEntity> {
	public NulllRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/nulll.png");
	}
}
