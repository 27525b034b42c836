// Stand-in for the game (not the real host): target whoever hurt the mob, kept, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) {
		return this;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return setAlertOthers(reinforcementTypes);
	}
}
