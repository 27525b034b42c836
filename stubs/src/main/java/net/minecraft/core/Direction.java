// Stand-in for the game (not the real host): the six directions.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	/** The horizontal direction a body turned by yRot degrees looks in: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public Direction getCounterClockWise() {
		return getStepY() != 0 ? this : getClockWise().getOpposite();
	}

	/**
	 * For UP and DOWN both turns return the direction unchanged, unlike the game, which throws
	 * IllegalStateException there.
	 */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	public String getName() {
		return name().toLowerCase();
	}

	@Override
	public String getSerializedName() {
		return getName();
	}

	@Override
	public String toString() {
		return getName();
	}
}
