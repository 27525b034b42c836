// Stand-in for the game (not the real host): a keyframe animation, its length and its channels by part name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no looping flag, unlike the game's definition, whose builder can mark an animation as
 * looping.
 */
public record AnimationDefinition(float lengthInSeconds, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public static Builder m_232275_(float length) {
			return withLength(length);
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			return addAnimation(bone, channel);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, animations);
		}

		public AnimationDefinition m_232282_() {
			return build();
		}
	}
}
