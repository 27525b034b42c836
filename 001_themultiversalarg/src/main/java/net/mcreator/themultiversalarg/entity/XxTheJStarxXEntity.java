/*
 * Defines a named monster that avoids a list of mod entities, attacks only what hurts it, wanders,
 * heads back toward villages and uses doors. The constructor gives it a fixed, always-visible
 * custom name and no experience reward. registerGoals wires its AI, and finalizeSpawn passes the
 * newly spawned entity to a mod procedure after vanilla spawn setup. createAttributes gives it
 * weak stats and a 16-block follow range.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.procedures.XxTheJStarxXOnInitialEntitySpawnProcedure;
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

public class XxTheJStarxXEntity extends Monster {
	public XxTheJStarxXEntity(EntityType<XxTheJStarxXEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// The name is set on every construction and is shown even when the entity is not being
		// looked at.
		setCustomName(Component.literal("PaleComet_42"));
		setCustomNameVisible(true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets paths run through doors, so the open-door goals below have doors to act on.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Each avoid goal flees when an entity of its class is within 128 blocks, moving at walk
		// multiplier 1 and switching to 1.2 when closer than 7 blocks (squared distance 49). This
		// radius does not depend on the 16-block follow range.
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
		// Ranked after every avoid goal; since both kinds need movement control, fleeing preempts
		// a melee chase.
		this.goalSelector.addGoal(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Same reach test as a squared-distance bound: own width squared plus the target's
				// unsquared width. Two 0.6-wide mobs give 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1.0));
		// This is the only target goal, so the melee goal gets a target only after something hurts
		// this mob. The empty array exempts no attacker type.
		this.targetSelector.addGoal(20, new HurtByTargetGoal(this, new Class[0]));
		// Walks back toward a village at 0.6 times speed when away from one; false turns off the
		// idle-time cutoff.
		this.goalSelector.addGoal(21, new MoveBackToVillageGoal(this, 0.6, false));
		// With false, opened doors are left open; the goal at 24 passes true and closes them
		// again.
		this.goalSelector.addGoal(22, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(23, new FloatGoal(this));
		this.goalSelector.addGoal(24, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(25, new RandomLookAroundGoal(this));
	}
	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Passengers sit 0.35 blocks lower than the default riding point.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, so the procedure sees the entity with that setup
		// applied; the group data from super is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		XxTheJStarxXOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the mob defaults with low combat stats. Follow range 16 limits how far it
		// keeps tracking a target it is fighting.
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
