// Stand-in for the game (not the real host): a model with one root part, animated by keyframes.
// No model is posed here (nothing is drawn), so animate plays nothing.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public ModelPart root() {
		throw new UnsupportedOperationException(getClass().getName() + " has no root");
	}

	public ModelPart m_142109_() {
		return root();
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		animate(state, definition, ageInTicks, speed);
	}
}
