// Stand-in for the game (not the real host): anything that lives in a level, with a position,
// a name and a fire timer. No physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	private int remainingFireTicks;
	private Component customName;
	private boolean customNameVisible;
	public int tickCount;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void discard() {
		removed = true;
	}

	public void kill() {
		discard();
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public Component getCustomName() {
		return customName;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public void setCustomNameVisible(boolean visible) {
		customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
}
