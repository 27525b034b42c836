// Stand-in for the game (not the real host): a goal of a mob. Goals are kept, not run: no path finding.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public boolean canUse() {
		return false;
	}

	public boolean m_8036_() {
		return canUse();
	}

	public boolean canContinueToUse() {
		return m_8036_();
	}

	public boolean m_8045_() {
		return canContinueToUse();
	}

	public void start() {
	}

	public void m_8056_() {
		start();
	}

	public void tick() {
	}

	public void m_8037_() {
		tick();
	}

	public void setFlags(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public void m_7021_(EnumSet<Flag> flags) {
		setFlags(flags);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
