// Stand-in for the game (not the real host): the game's math helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
