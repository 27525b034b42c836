/*
 * Renders NotemusicplaayaerEntity by handing HumanoidPlaceholderRenderer the client render context
 * and a fixed texture path; this class adds no rendering logic of its own.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.NotemusicplaayaerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NotemusicplaayaerRenderer extends HumanoidPlaceholderRenderer<NotemusicplaayaerEntity> {
	public NotemusicplaayaerRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/notemusicplaayaer.png");
	}
}
