// Stand-in for the game (not the real host): the Forge-era kind of a mob.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
