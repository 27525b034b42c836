// Stand-in for the game (not the real host): keyframe targets from degrees.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static float[] degreeVec(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}

	public static float[] m_253186_(float x, float y, float z) {
		return degreeVec(x, y, z);
	}
}
