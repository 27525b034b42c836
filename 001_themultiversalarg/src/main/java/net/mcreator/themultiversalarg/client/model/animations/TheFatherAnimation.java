/*
 * Defines a one-second keyframe animation that rotates a part named "Head" through 14 keys spaced
 * 1/12 s apart, plus one at 0.9583 s. KeyframeAnimations.degreeVec turns degrees into radians, and
 * LINEAR interpolation blends each pair of neighbouring keys. The first and last keys are equal,
 * so repeated playback has no jump at the seam, although the builder has no looping() call.
 */
package net.mcreator.themultiversalarg.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class TheFatherAnimation {
    /**
     * From 0.0833 s on, the keys match headcrazyy in TheFatheAnimation, and only the first key is
     * changed to equal the last. Linear blending gives X about -139.77 degrees at 0.9375 s,
     * halfway between -192.9797 and -86.5566.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F)
		.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
		new Keyframe(0.0F, KeyframeAnimations.degreeVec(-0.4355F, -1.504F, -14.9508F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.0833F, KeyframeAnimations.degreeVec(15.2083F, -5.8335F, 12.2202F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.1667F, KeyframeAnimations.degreeVec(51.5781F, -8.9944F, -20.063F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.389F, -7.0013F, 2.3808F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.3333F, KeyframeAnimations.degreeVec(43.1915F, -34.9435F, -5.4674F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.4167F, KeyframeAnimations.degreeVec(-29.7871F, -64.0497F, 15.7926F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.5F, KeyframeAnimations.degreeVec(-81.6083F, -72.689F, 113.8498F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.5833F, KeyframeAnimations.degreeVec(-137.6805F, 50.5215F, 175.9001F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.6667F, KeyframeAnimations.degreeVec(16.5331F, -40.9473F, 339.6412F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.75F, KeyframeAnimations.degreeVec(-15.2386F, 10.465F, 349.0773F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.8333F, KeyframeAnimations.degreeVec(-192.6398F, -44.8013F, 570.7118F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.9167F, KeyframeAnimations.degreeVec(-192.9797F, 20.1144F, 154.1007F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(0.9583F, KeyframeAnimations.degreeVec(-86.5566F, -69.8125F, 100.4028F), AnimationChannel.Interpolations.LINEAR),
		new Keyframe(1.0F, KeyframeAnimations.degreeVec(-0.4355F, -1.504F, -14.9508F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();

}
