/*
 * Renders the Entity303 mob as a standard humanoid with an armour layer and one fixed texture. The
 * models are built once in the constructor, and the texture lookup runs for each entity that is
 * drawn.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		// Bakes the body model from the context; 0.5f is the shadow radius the base renderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer can only be built after super, since it takes this renderer, two more baked
		// humanoid models and a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		// Entity303oldRenderer returns this exact path and uses the same model layers, so the two
		// mobs look alike.
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/2025_06_14_entity-303-old-skin-23336387.png");
	}
}
