/*
 * Defines a named hostile mob that flees a fixed set of other mod entities and otherwise wanders,
 * opens doors, drifts back toward villages and fights back only when hit. The constructor fixes
 * its name tag and drops no experience. registerGoals orders behaviour by priority: the flee goals
 * win over the melee attack, which wins over idle movement. finalizeSpawn hands the new mob to a
 * spawn procedure once vanilla setup is done, and createAttributes supplies the stats that
 * registration attaches to the type.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.procedures.Stonedmf51008OnInitialEntitySpawnProcedure;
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

public class Stonedmf51008Entity extends Monster {
	public Stonedmf51008Entity(EntityType<Stonedmf51008Entity> type, Level world) {
		super(type, world);
		// Killing it yields no experience.
		xpReward = 0;
		setNoAi(false);
		// The name is set in the constructor, so every instance, whether spawned or loaded from a
		// save, carries the same visible tag.
		setCustomName(Component.literal("XxPebbleOak2207xX"));
		setCustomNameVisible(true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Doors are only part of a path when the node evaluator allows it; the door goals below
		// rely on such paths.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Arguments are the class to flee, a 128-block detection distance, walk speed 1 and sprint
		// speed 1.2; the sprint speed applies once the threat is within 7 blocks. Priorities 1–17
		// all outrank the melee attack, so spotting any listed entity breaks off a fight.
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
		// The attack is allowed only when the cooldown has elapsed, the target is in sight and the
		// squared distance is below own width squared plus the target's width. For a 0.6-wide mob
		// facing a 0.6-wide target that is 0.36 + 0.6 = 0.96, so the centres must be under about
		// 0.98 blocks apart.
		this.goalSelector.addGoal(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1));
		// This is the only target goal, so the mob picks a target only after something hurts it.
		this.targetSelector.addGoal(20, new HurtByTargetGoal(this));
		// Speed 0.6; the false flag lets it run without waiting for the mob to sit idle first.
		this.goalSelector.addGoal(21, new MoveBackToVillageGoal(this, 0.6, false));
		// The false instance leaves doors open; the later true instance closes doors after passing
		// through.
		this.goalSelector.addGoal(22, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(23, new FloatGoal(this));
		this.goalSelector.addGoal(24, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(25, new RandomLookAroundGoal(this));
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Riders sit 0.35 blocks lower than the default seat.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by id in the registry each time it is needed.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs first and its group data is returned unchanged; the procedure then
		// sees a fully initialised mob. Mobs loaded from a save do not pass through here.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		Stonedmf51008OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults, and each add overrides one value.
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
