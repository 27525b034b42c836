/*
 * Binds DNFEntity to the shared humanoid placeholder renderer, skinned with the_multiversal_arg_2
 * texture entities/dnf.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.DNFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DNFRenderer extends HumanoidPlaceholderRenderer<DNFEntity> {
	public DNFRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/dnf.png");
	}
}
