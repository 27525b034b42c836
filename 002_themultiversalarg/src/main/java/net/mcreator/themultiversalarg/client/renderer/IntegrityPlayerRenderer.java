/*
 * Renders IntegrityPlayerEntity with a stock humanoid model, a fixed texture and an armour layer,
 * so worn equipment is drawn over the body.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.IntegrityPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IntegrityPlayerRenderer extends HumanoidMobRenderer<IntegrityPlayerEntity, HumanoidModel<IntegrityPlayerEntity>> {
	public IntegrityPlayerRenderer(EntityRendererProvider.Context context) {
		// The body comes from a vanilla humanoid layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Builds the armour layer from two extra humanoid models baked from other vanilla layers,
		// plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IntegrityPlayerEntity entity) {
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/2025_06_09_integrity--the-broken-script--23325968.png");
	}
}
