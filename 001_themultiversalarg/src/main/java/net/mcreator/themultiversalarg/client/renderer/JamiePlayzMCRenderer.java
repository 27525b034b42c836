/*
 * Binds this file's entity type to the shared humanoid placeholder renderer: player model, armor
 * layer, and the fixed texture path passed below.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.JamiePlayzMCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JamiePlayzMCRenderer extends HumanoidPlaceholderRenderer<JamiePlayzMCEntity> {
	public JamiePlayzMCRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/jamie_playz_mc.png");
	}
}
