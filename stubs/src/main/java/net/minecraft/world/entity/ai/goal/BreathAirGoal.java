// Stand-in for the game (not the real host): a goal of a mob, kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class BreathAirGoal extends Goal {
	public BreathAirGoal(PathfinderMob mob) {
	}
}
