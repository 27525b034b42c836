// Stand-in for the game (not the real host): anything that lives in a level, with a position,
// a name, a size and a fire timer. No physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	private int remainingFireTicks;
	private Component customName;
	private boolean customNameVisible;
	private boolean noGravity;
	private EntityDimensions dimensions;
	public int tickCount;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Removes the entity; the players that saw it stop seeing it. */
	public void discard() {
		if (removed)
			return;
		removed = true;
		for (Player player : level.players())
			if (player instanceof ServerPlayer serverPlayer)
				stopSeenByPlayer(serverPlayer);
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

	public boolean m_6084_() {
		return isAlive();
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

	public Vec3 getEyePosition(float partialTick) {
		return new Vec3(x, y + dimensions.height() * 0.85, z);
	}

	public Vec3 m_20299_(float partialTick) {
		return getEyePosition(partialTick);
	}

	public double getEyeY() {
		return getEyePosition(1).y;
	}

	/**
	 * Uses yaw only, with y always 0; the game's look vector also tilts with the pitch.
	 */
	public Vec3 getLookAngle() {
		return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot)));
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return distanceToSqr(other);
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public AABB getBoundingBox() {
		double half = dimensions.width() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.height(), z + half);
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	/**
	 * Always STANDING; the game returns the pose kept in the entity's synced data.
	 */
	public Pose getPose() {
		return Pose.STANDING;
	}

	public EntityDimensions getDefaultDimensions(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		dimensions = getDefaultDimensions(getPose());
	}

	/** Forge's step height; the N files use the STEP_HEIGHT attribute. Nothing climbs here. */
	public void m_274367_(float height) {
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return causeFallDamage(fallDistance, multiplier, source);
	}

	protected void checkFallDamage(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		checkFallDamage(y, onGround, state, pos);
	}

	public Vec3 getPassengerRidingPosition(Entity passenger) {
		return new Vec3(x, y + dimensions.height(), z);
	}

	public double m_6049_() {
		return 0;
	}

	/** Forge: the packet that makes the entity on a client. There is no client here. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	/** Called on the killer when it kills another entity. */
	public void awardKillScore(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Always uses NEUTRAL at the block's position; the game plays at the exact coordinates with
	 * getSoundSource(), which subclasses override, and plays nothing for silent entities.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	/**
	 * Gives the plain name; the game's display name adds team formatting and a hover event.
	 */
	public Component getDisplayName() {
		return getName();
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public void m_6593_(Component name) {
		setCustomName(name);
	}

	public void setCustomNameVisible(boolean visible) {
		customNameVisible = visible;
	}

	public void m_20340_(boolean visible) {
		setCustomNameVisible(visible);
	}

	/**
	 * Fire only counts down here; in the game a burning entity also takes fire damage, and water
	 * puts it out.
	 */
	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
}
