/*
 * Defines the one keyframe animation, "attack", which rotates the part named "bone2" over 0.5
 * seconds. DisruptorRenderer plays it from the entity's animation state.
 */
package net.mcreator.themultiversalarg.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class disruptorAnimation {
	/**
	 * Times are in seconds, angles in degrees, and interpolation is linear. The bone jumps to a y
	 * angle of about -45 by 0.0417 s and settles near (-24, -28, 7) at 0.125 s. It slides back to
	 * rest at 0.4167 s and stays there until 0.5 s.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-9.658F, -45.4657F, 0.991F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-20.2738F, -32.6016F, 4.6287F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-24.456F, -28.432F, 7.3499F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
