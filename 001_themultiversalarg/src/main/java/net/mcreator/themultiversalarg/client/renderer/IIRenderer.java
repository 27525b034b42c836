/*
 * Binds IIEntity to the shared humanoid placeholder renderer, skinned with the_multiversal_arg_2
 * texture entities/ii.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.IIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IIRenderer extends HumanoidPlaceholderRenderer<IIEntity> {
	public IIRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/ii.png");
	}
}
