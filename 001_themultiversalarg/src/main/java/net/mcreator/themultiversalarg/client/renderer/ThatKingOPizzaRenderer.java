/*
 * Renders ThatKingOPizzaEntity via HumanoidPlaceholderRenderer; the only input beyond the client
 * render context is the that_king_o_pizza.png texture path.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.ThatKingOPizzaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThatKingOPizzaRenderer extends HumanoidPlaceholderRenderer<ThatKingOPizzaEntity> {
	public ThatKingOPizzaRenderer(EntityRendererProvider.Context context) {
		super(context, "the_multiversal_arg_2:textures/entities/that_king_o_pizza.png");
	}
}
