// Stand-in for the game (not the real host): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}
}
