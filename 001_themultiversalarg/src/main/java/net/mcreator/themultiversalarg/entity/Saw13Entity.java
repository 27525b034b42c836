/*
 * Defines a monster that flees from a set of other custom mob types, NulllEntity among them, which
 * in turn hunts this type. Its only target goal is retaliation, so it fights only whatever hurts
 * it. The constructor fixes a visible custom name, and registerGoals stacks the goals in this
 * order: avoidance first, then melee, then wandering, returning to a village, and handling doors.
 * After the normal spawn setup, finalizeSpawn passes the mob to a spawn procedure, and
 * createAttributes supplies its stats.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.procedures.Saw13OnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Saw13Entity extends Monster {
	public Saw13Entity(EntityType<Saw13Entity> type, Level world) {
		super(type, world);
		// Killing this mob awards no experience.
		xpReward = 0;
		setNoAi(false);
		// Each new instance gets this literal as its custom name, and the next line keeps it
		// visible above the mob.
		this.setCustomName(Component.literal("wanderer_77"));
		this.setCustomNameVisible(true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Enables door routing so paths can pass through the doors that the door goals below act
		// on.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Flees when an entity of the listed type is within the 128-block search box. It walks
		// away at speed 1 and switches to 1.2 once the threat is closer than 7 blocks. Priorities
		// 1 to 17 rank above the melee goal at 18, so fleeing takes movement control ahead of
		// fighting.
		this.goalSelector.addGoal(1, new AvoidEntityGoal(this, StarEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(2, new AvoidEntityGoal(this, NulllEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(3, new AvoidEntityGoal(this, Star2Entity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(4, new AvoidEntityGoal(this, IntegrityEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(5, new AvoidEntityGoal(this, FarawayEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(6, new AvoidEntityGoal(this, TheFatherEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(7, new AvoidEntityGoal(this, TheMotherEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(8, new AvoidEntityGoal(this, Entity303oldEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(9, new AvoidEntityGoal(this, Entity303Entity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(10, new AvoidEntityGoal(this, CheckmarkEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(11, new AvoidEntityGoal(this, SubjugateEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(12, new AvoidEntityGoal(this, DisruptorEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(13, new AvoidEntityGoal(this, TheAuthorEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(14, new AvoidEntityGoal(this, TheDirectorEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(15, new AvoidEntityGoal(this, IntegrityPlayerEntity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(16, new AvoidEntityGoal(this, Star2Entity.class, 128, 1, 1.2));
		this.goalSelector.addGoal(17, new AvoidEntityGoal(this, Star2Entity.class, 128, 1, 1.2));
		// With no hunting target goal registered, this goal only acts on a target set by the
		// retaliation goal at 20. Reach uses the same formula as the hunter: with both widths at
		// 0.6 the squared-distance bound is 0.96.
		this.goalSelector.addGoal(18, new MeleeAttackGoal(this, 1.2, false) {
			// Attack only when the cooldown is over, the target is within reach and visible
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1));
		// Makes the entity that last damaged this mob its target.
		this.targetSelector.addGoal(20, new HurtByTargetGoal(this));
		// Walks back toward a village at 0.6 speed when away from one.
		this.goalSelector.addGoal(21, new MoveBackToVillageGoal(this, 0.6, false));
		// With false, the mob leaves a door open after passing through it; the entry at 24 passes
		// true, which closes the door behind it.
		this.goalSelector.addGoal(22, new OpenDoorGoal(this, false));
		// Uses the jump control, so keeping afloat can run alongside the movement goals.
		this.goalSelector.addGoal(23, new FloatGoal(this));
		this.goalSelector.addGoal(24, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(25, new RandomLookAroundGoal(this));
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Seats riders 0.35 blocks lower than the default attachment point.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks the generic hurt sound up by id on every call. The death sound below is found the
		// same way.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Runs the base spawn setup before the procedure, which receives only the mob itself. The
		// group data from the base call is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		Saw13OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Registers no spawn placement rules; the event is received and nothing is done with it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the generic mob attribute set and overrides six values: 10 health, 3 melee
	 * damage, no armour, 0.3 movement speed, 16 follow range and 0.6 step height.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
