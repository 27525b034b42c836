// Stand-in for the game (not the real host): the goals of a mob by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}
}
