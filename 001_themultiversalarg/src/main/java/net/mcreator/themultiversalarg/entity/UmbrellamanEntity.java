/*
 * Defines a hostile ground mob that never despawns, hunts players and a long list of the mod's
 * other entity types, fights in melee, breaks oak and spruce planks and doors, and runs mod
 * procedures when it first spawns and when it dies. The constructor and createAttributes fix its
 * stats. registerGoals wires its behaviour into two selectors: targetSelector picks whom to chase,
 * and goalSelector decides how it moves and attacks. In each selector a lower priority number runs
 * ahead of higher ones when their flags clash. The target chosen by the target goals is what
 * MeleeAttackGoal then pursues.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.procedures.UmbrellamanEntityDiesProcedure;
import net.mcreator.themultiversalarg.procedures.UmbrellamanOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class UmbrellamanEntity extends Monster {
	public UmbrellamanEntity(EntityType<UmbrellamanEntity> type, Level world) {
		super(type, world);
		xpReward = 20;
		// AI is switched on explicitly; with NoAi set, none of the goals registered below would
		// tick.
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob in the world until
		// it is killed or removed.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Every NearestAttackableTargetGoal here passes false for mustSee and mustReach. A target
		// can therefore be picked anywhere within the follow range, 248 from createAttributes,
		// without line of sight or a reachable path. While a target goal with a lower number is
		// running, the goals numbered after it cannot take over.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, JupiterEntity.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, PsiEntity.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, DivisionEntity.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, GI4Entity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, AlephEntity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, SunEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Mark101Entity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, JamiePlayzMCEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, XxTheJStarxXEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, Thenamesbond123Entity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, Score2008Entity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, Xxmastercheefreef2001xXEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, Saw13Entity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, Graciouslard120Entity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Stonedmf51008Entity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, BlankEntity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, FyckEntity.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, UmbrellaEntity.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, TheOneAndOnlyHBEntity.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, XEntity.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, Double11spiEntity.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, PunctEntity.class, false, false));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, D1Entity.class, false, false));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, TempEntity.class, false, false));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, D2Entity.class, false, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, D13Entity.class, false, false));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, DNFEntity.class, false, false));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, HamilEntity.class, false, false));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, NoNickname1Entity.class, false, false));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, DotsEntity.class, false, false));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, RealFyckEntity.class, false, false));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, NotemusicplaayaerEntity.class, false, false));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, NoNickname2Entity.class, false, false));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, FemaleIconManEntity.class, false, false));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, Star3Entity.class, false, false));
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, IIEntity.class, false, false));
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, UFFFDEntity.class, false, false));
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, PhoneEntity.class, false, false));
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, TempbutblackEntity.class, false, false));
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, CheckmarkEntity.class, false, false));
		this.targetSelector.addGoal(43, new NearestAttackableTargetGoal(this, LloydEntity.class, false, false));
		this.targetSelector.addGoal(44, new NearestAttackableTargetGoal(this, Mark1011Entity.class, false, false));
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal(this, ThatKingOPizzaEntity.class, false, false));
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal(this, CuredXEntity.class, false, false));
		// 1.2 scales movement speed while chasing. With false, it stops pursuing once it loses
		// sight of the target.
		this.goalSelector.addGoal(47, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach test compares squared distance with its own width squared plus the
				// target's unsquared width. With both 0.6 wide, the limit is 0.36 + 0.6 = 0.96, so
				// a hit needs about 0.98 blocks or less. It also needs the attack cooldown to be
				// over and line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Retaliation against whatever hurt it comes last among the target goals, so it cannot
		// replace a running type-based target goal.
		this.targetSelector.addGoal(48, new HurtByTargetGoal(this));
		// Walks to nearby oak planks and destroys them; 70 is the speed multiplier for the
		// approach and 3 the vertical search range. The next goal does the same for spruce. Both
		// run only where mob griefing is allowed.
		this.goalSelector.addGoal(49, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(50, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 70, 3));
		// Lets paths lead through doors, so BreakDoorGoal finds doors on the route to break.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// The predicate receives the difficulty and returns true, so doors are broken on every
		// difficulty.
		this.goalSelector.addGoal(51, new BreakDoorGoal(this, e -> true));
		this.goalSelector.addGoal(52, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(53, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(54, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by id in the built-in registry on each call. The id has no
		// namespace, so it resolves under minecraft.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void die(DamageSource source) {
		// Base death handling runs first; then the mod procedure receives the world and the
		// position where the mob died.
		super.die(source);
		UmbrellamanEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData) {
		// Base spawn setup runs before the procedure, and its SpawnGroupData is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, pDifficulty, pReason, pSpawnData);
		UmbrellamanOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	/**
	 * Registers nothing, so this type gets no spawn placement rule from here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and overrides the values below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 89);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 40);
		// This is also the search range of the target goals, so targets up to 248 blocks away can
		// be chosen.
		builder = builder.add(Attributes.FOLLOW_RANGE, 248);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
