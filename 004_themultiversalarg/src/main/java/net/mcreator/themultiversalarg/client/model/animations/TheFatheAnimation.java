/*
 * Builds a single animation clip once, when the class loads, and keeps it in a public static
 * constant for client model code to play. The clip has one channel on the part named "Head". That
 * channel holds fourteen keyframes, each with three per-axis values and the same interpolation
 * constant. The closing builder call turns them into an AnimationDefinition.
 */
package net.mcreator.themultiversalarg.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class TheFatheAnimation {
	/**
	 * The 1F given to the builder equals the last keyframe time, so the track fills the whole
	 * clip. Keyframes are spaced one twelfth apart (0.0833 steps), except 0.9583, which sits half
	 * a step after 0.9167. The opening values differ from the closing ones: first axis -0.4245
	 * against -0.4355, second -3.9883 against -1.5040. The head therefore ends slightly off its
	 * starting pose.
	 */
	public static final AnimationDefinition headcrazyy = AnimationDefinition.Builder.m_232275_(1F).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-0.4245F, -3.9883F, -14.6707F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(15.2083F, -5.8335F, 12.2202F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(51.5781F, -8.9944F, -20.0630F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.3890F, -7.0013F, 2.3808F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(43.1915F, -34.9435F, -5.4674F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-29.7871F, -64.0497F, 15.7926F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-81.6083F, -72.6890F, 113.8498F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-137.6805F, 50.5215F, 175.9001F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(16.5331F, -40.9473F, 339.6412F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15.2386F, 10.4650F, 349.0773F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-192.6398F, -44.8013F, 570.7118F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-192.9797F, 20.1144F, 154.1007F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-86.5566F, -69.8125F, 100.4028F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-0.4355F, -1.5040F, -14.9508F), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();
}
