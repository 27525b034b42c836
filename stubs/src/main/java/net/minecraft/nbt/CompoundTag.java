// Stand-in for the game (not the real host): saved data. Nothing is saved here.
package net.minecraft.nbt;

public class CompoundTag {
}
