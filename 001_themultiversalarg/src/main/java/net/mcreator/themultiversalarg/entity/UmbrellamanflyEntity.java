/*
 * Defines the flying counterpart of the ground mob. It shares that mob's health, damage, target
 * list, plank breaking and death procedure, but moves with a flying move control and flying path
 * navigation and keeps gravity off on every tick. Its main attack is a custom goal at priority 1.
 * That goal sets the target's eye position as the move control's wanted point, re-aims each tick
 * while the target is near, and hurts the target whenever their bounding boxes overlap. Because
 * that goal claims the MOVE flag, the melee and stroll goals further down steer only when it is
 * not running. Unlike the ground mob, it runs no spawn procedure and has no door goals.
 */
package net.mcreator.themultiversalarg.entity;

import java.util.EnumSet;

import net.mcreator.themultiversalarg.procedures.UmbrellamanEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class UmbrellamanflyEntity extends Monster {
	public UmbrellamanflyEntity(EntityType<UmbrellamanflyEntity> type, Level world) {
		super(type, world);
		xpReward = 20;
		setNoAi(false);
		setPersistenceRequired();
		// Allows turns of at most 10 degrees per tick. true keeps the control from switching
		// gravity back on when it has no wanted point.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Plans paths through the air rather than along the ground, and the flying move control
		// follows them.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Flies straight at the target's eyes and attacks on contact
		this.goalSelector.addGoal(1, new Goal() {
			{
				// Claims MOVE, so MOVE goals with higher numbers cannot steer the mob while this
				// one runs.
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				// Starts only when there is a target and the move control holds no pending wanted
				// position.
				if (UmbrellamanflyEntity.this.getTarget() != null && !UmbrellamanflyEntity.this.getMoveControl().hasWanted())
					return true;
				return false;
			}

			@Override
			public boolean canContinueToUse() {
				// Continues only while the move control still holds a wanted position and the
				// target is alive. Once the position is no longer held, the goal stops and canUse
				// decides whether to start a fresh dash.
				return UmbrellamanflyEntity.this.getMoveControl().hasWanted() && UmbrellamanflyEntity.this.getTarget() != null && UmbrellamanflyEntity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity livingentity = UmbrellamanflyEntity.this.getTarget();
				// getTarget was checked non-null by canUse just before start. Partial tick 1 gives
				// the current eye position, so the dash heads for head height.
				Vec3 vec3d = livingentity.getEyePosition(1);
				// 120 is the speed modifier. In the air, FlyingMoveControl multiplies it by
				// FLYING_SPEED, which is 50 below, giving a requested speed of 120 × 50 = 6000.
				UmbrellamanflyEntity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 120);
			}

			@Override
			public void tick() {
				LivingEntity livingentity = UmbrellamanflyEntity.this.getTarget();
				// Overlapping boxes count as contact, and doHurtTarget is called on every tick
				// they overlap; this goal adds no cooldown of its own.
				if (UmbrellamanflyEntity.this.getBoundingBox().intersects(livingentity.getBoundingBox())) {
					UmbrellamanflyEntity.this.doHurtTarget(livingentity);
				} else {
					double d0 = UmbrellamanflyEntity.this.distanceToSqr(livingentity);
					// 284 is compared with the squared distance, so re-aiming happens only within
					// about 16.85 blocks (16.85² ≈ 284). Farther away, the earlier wanted point is
					// kept.
					if (d0 < 284) {
						Vec3 vec3d = livingentity.getEyePosition(1);
						UmbrellamanflyEntity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 120);
					}
				}
			}
		});
		// This is the same target list as the ground mob, each numbered one higher. mustSee and
		// mustReach are false, so targets within the 248 follow range are chosen without sight or
		// a path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, JupiterEntity.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, PsiEntity.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, DivisionEntity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, GI4Entity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, AlephEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, SunEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, Mark101Entity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, JamiePlayzMCEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, XxTheJStarxXEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, Thenamesbond123Entity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, Score2008Entity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, Xxmastercheefreef2001xXEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, Saw13Entity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, Graciouslard120Entity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, Stonedmf51008Entity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, BlankEntity.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, FyckEntity.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, UmbrellaEntity.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, TheOneAndOnlyHBEntity.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, XEntity.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, Double11spiEntity.class, false, false));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, PunctEntity.class, false, false));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, D1Entity.class, false, false));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, TempEntity.class, false, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, D2Entity.class, false, false));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, D13Entity.class, false, false));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, DNFEntity.class, false, false));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, HamilEntity.class, false, false));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, NoNickname1Entity.class, false, false));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, DotsEntity.class, false, false));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, RealFyckEntity.class, false, false));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, NotemusicplaayaerEntity.class, false, false));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, NoNickname2Entity.class, false, false));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, FemaleIconManEntity.class, false, false));
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, Star3Entity.class, false, false));
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, IIEntity.class, false, false));
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, UFFFDEntity.class, false, false));
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, PhoneEntity.class, false, false));
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, TempbutblackEntity.class, false, false));
		this.targetSelector.addGoal(43, new NearestAttackableTargetGoal(this, CheckmarkEntity.class, false, false));
		this.targetSelector.addGoal(44, new NearestAttackableTargetGoal(this, LloydEntity.class, false, false));
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal(this, Mark1011Entity.class, false, false));
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal(this, ThatKingOPizzaEntity.class, false, false));
		this.targetSelector.addGoal(47, new NearestAttackableTargetGoal(this, CuredXEntity.class, false, false));
		// Shares MOVE with the dash goal at priority 1, so it steers only while that goal is not
		// running. Its reach test is the same width-based check as in the ground mob.
		this.goalSelector.addGoal(48, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.targetSelector.addGoal(49, new HurtByTargetGoal(this));
		// These are the same plank-breaking goals as in the ground mob, limited by the same 70
		// speed multiplier and 3-block vertical range.
		this.goalSelector.addGoal(50, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(51, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(53, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(54, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(55, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Returning false skips fall damage entirely, whatever the fall distance.
		return false;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs the same death procedure as the ground mob, after base death handling.
		UmbrellamanEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off no matter what is requested
	@Override
	public void setNoGravity(boolean ignored) {
		super.setNoGravity(true);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Gravity is reasserted after super has run the goals and movement for this tick.
		this.setNoGravity(true);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Health, armor, damage, follow range and step height match the ground mob; only the speeds
	 * differ.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// MOVEMENT_SPEED scales the move control only while the mob is on the ground; in the air,
		// FLYING_SPEED below is used instead.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 50);
		builder = builder.add(Attributes.MAX_HEALTH, 89);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 40);
		builder = builder.add(Attributes.FOLLOW_RANGE, 248);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.FLYING_SPEED, 50);
		return builder;
	}
}
