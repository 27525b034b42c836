// Stand-in for the game (not the real host): where a slab sits in its block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String getSerializedName() {
		return name().toLowerCase();
	}
}
