package net.mcreator.themultiversalarg.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Shared by the renderers whose model and texture the first commit doesn't give: drawn like the
 * mod's other humanoid renderers (player model with an armor layer), with the texture each names.
 */
public abstract class HumanoidPlaceholderRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidPlaceholderRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<T>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
				context.getModelManager()));
		this.texture = ResourceLocation.parse(texture);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
