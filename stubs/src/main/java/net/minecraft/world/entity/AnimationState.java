// Stand-in for the game (not the real host): whether an animation runs and since when.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void start(int tickCount) {
		started = true;
	}

	public void animateWhen(boolean condition, int tickCount) {
		started = condition;
	}
}
