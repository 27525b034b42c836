// Stand-in for the game (not the real host): packs colour channels into one int.
package net.minecraft.util;

public class FastColor {
	public static class ARGB32 {
		public static int colorFromFloat(float alpha, float red, float green, float blue) {
			return Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
		}
	}
}
