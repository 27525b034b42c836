// Stand-in for the game (not the real host): what a keyframe channel moves, and its keyframes.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		ROTATION
	}

	public enum Interpolation {
		LINEAR
	}

	public static class Targets {
		public static final Target ROTATION = Target.ROTATION;
		public static final Target f_232251_ = ROTATION;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = Interpolation.LINEAR;
		public static final Interpolation f_232229_ = LINEAR;
	}
}
