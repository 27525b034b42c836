/*
 * Binds AlephEntity to the shared humanoid placeholder renderer, skinned with
 * the_multiversal_arg_2 texture entities/aleph.png.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.AlephEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlephRenderer extends HumanoidPlaceholderRenderer<AlephEntity> {
	public AlephRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/aleph.png");
	}
}
