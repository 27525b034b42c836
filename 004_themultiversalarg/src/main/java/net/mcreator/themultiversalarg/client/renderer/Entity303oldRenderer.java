/*
 * Renders the Entity303old mob as a standard humanoid with an armour layer and one fixed texture.
 * The models are built once in the constructor, and the texture lookup runs for each entity that
 * is drawn.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Entity303oldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303oldRenderer extends HumanoidMobRenderer<Entity303oldEntity, HumanoidModel<Entity303oldEntity>> {
	public Entity303oldRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from the context; 0.5f is the shadow radius the base renderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super because it needs this renderer. It also takes two more
		// baked humanoid models and a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Entity303oldEntity entity) {
		// Entity303Renderer returns the same path with the same model layers, so a texture change
		// here leaves that mob unchanged.
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/2025_06_14_entity-303-old-skin-23336387.png");
	}
}
