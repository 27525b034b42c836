// Stand-in for the game (not the real host): a channel's target (x, y, z) at a time in seconds.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
