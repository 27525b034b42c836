/*
 * Draws the disruptor mob with Modeldisruptor and a fixed texture, playing the "attack" animation
 * on it. AnimatedModel extends the model and keeps a HierarchicalModel helper. That helper shares
 * the same root, so its keyframe code can drive Modeldisruptor's parts.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.client.model.Modeldisruptor;
import net.mcreator.themultiversalarg.client.model.animations.disruptorAnimation;
import net.mcreator.themultiversalarg.entity.DisruptorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisruptorRenderer extends MobRenderer<DisruptorEntity, Modeldisruptor<DisruptorEntity>> {
	public DisruptorRenderer(EntityRendererProvider.Context context) {
		// The baked Modeldisruptor layer is wrapped in AnimatedModel, and 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldisruptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DisruptorEntity entity) {
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/disruptor.png");
	}

	private static final class AnimatedModel extends Modeldisruptor<DisruptorEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its animate helper. Its root method reads
		 * AnimatedModel's root when setupAnim runs, by which time the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DisruptorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DisruptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part returns to its default pose first, because the keyframe step adds
				// rotation rather than replacing it, and without the reset the angles would pile
				// up every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays "attack" from the entity's animationState0 at speed 1, timed by
				// ageInTicks.
				this.m_233385_(entity.animationState0, disruptorAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DisruptorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first and Modeldisruptor's own setup runs after it, so
			// that setup can still change the result.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
