// Stand-in for the game (not the real host): a flower, with the effect it gives in a stew.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int duration;

	public FlowerBlock(MobEffect effect, float seconds, Properties properties) {
		super(properties);
		this.duration = (int) (seconds * 20);
	}

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.duration = duration;
	}

	public int m_53522_() {
		return getEffectDuration();
	}

	public int getEffectDuration() {
		return duration;
	}
}
