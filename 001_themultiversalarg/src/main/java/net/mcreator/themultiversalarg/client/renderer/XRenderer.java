/*
 * Renders XEntity via HumanoidPlaceholderRenderer with the client render context and the x.png
 * texture path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.XEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XRenderer extends HumanoidPlaceholderRenderer<XEntity> {
	public XRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/x.png");
	}
}
