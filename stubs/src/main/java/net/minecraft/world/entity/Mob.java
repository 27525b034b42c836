// Stand-in for the game (not the real host): an entity with goals, a target and spawn setup.
// Goals are kept, not run. Where the mod's two dialects name a member differently the host
// calls the Forge (SRG) name, whose default calls the official one.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector f_21345_ = goalSelector;
	protected final GoalSelector targetSelector = new GoalSelector();
	protected final GoalSelector f_21346_ = targetSelector;
	protected int xpReward;
	protected int f_21364_;
	protected MoveControl moveControl = new MoveControl(this);
	protected MoveControl f_21342_ = moveControl;
	protected PathNavigation navigation;
	private final Sensing sensing = new Sensing();
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only asks that the block below is not air. The game asks whether the block below is a
		// valid spawn for the type, and spawner spawns pass regardless.
		return !level.getBlockState(pos.below()).isAir();
	}

	protected void registerGoals() {
	}

	protected void m_8099_() {
		registerGoals();
	}

	public GoalSelector getGoalSelector() {
		return goalSelector;
	}

	public GoalSelector getTargetSelector() {
		return targetSelector;
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	protected PathNavigation m_6037_(Level level) {
		return createNavigation(level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public MoveControl getMoveControl() {
		return moveControl;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public Sensing getSensing() {
		return sensing;
	}

	/**
	 * Always null here because nothing sets the target. In the game, target goals and setTarget
	 * set it.
	 */
	public LivingEntity getTarget() {
		return target;
	}

	public LivingEntity m_5448_() {
		return getTarget();
	}

	/** Hits the target with this mob's attack damage. */
	public boolean doHurtTarget(Entity target) {
		// Only deals the damage. The game's version also applies knockback and enchantment
		// effects.
		return target instanceof LivingEntity living && living.hurt(level().damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	public boolean m_7327_(Entity target) {
		return doHurtTarget(target);
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return removeWhenFarAway(distanceToClosestPlayer);
	}

	/** Forge: the mob's kind (undead, arthropod...). */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Run once when the mob is spawned, not when it is loaded. */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData) {
		return spawnData;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return finalizeSpawn(level, difficulty, reason, spawnData);
	}

	@Override
	protected void serverAiStep() {
		// Calls only customServerAiStep. The game's serverAiStep also ticks sensing, both goal
		// selectors, navigation and move control, so goals never run here.
		if (!noAi)
			customServerAiStep();
	}

	protected void customServerAiStep() {
	}
}
