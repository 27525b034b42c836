/*
 * Defines a named, persistent monster whose behaviour is mostly evasion. registerGoals ranks
 * fleeing from many other mod entities above every other movement goal, then melee, wandering,
 * village return, doors, swimming and looking around. The constructor and removeWhenFarAway
 * together keep it from despawning. finalizeSpawn passes the fresh mob to a spawn procedure after
 * vanilla setup, and createAttributes builds its base stats.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.procedures.ThatKingOPizzaOnInitialEntitySpawnProcedure;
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

public class ThatKingOPizzaEntity extends Monster {
	public ThatKingOPizzaEntity(EntityType<ThatKingOPizzaEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death, the custom name is shown above the mob, and
		// persistence is required so natural despawning skips it.
		xpReward = 0;
		setNoAi(false);
		setCustomName(Component.literal("ExampleUser42"));
		setCustomNameVisible(true);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets paths include door nodes, which the door goals further down act on.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Lower numbers win in the goal selector. Each avoid goal flees an entity of that class
		// within 128 blocks, at speed factor 1 while it is farther than 7 blocks and 1.2 when
		// closer. All of them outrank melee at 18, so fleeing beats fighting.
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
		// Melee needs a target, and the one target goal registered here is HurtByTargetGoal, so
		// this mob fights back only against what hurt it. With false it stops chasing once the
		// target is out of sight.
		this.goalSelector
				.addGoal(18,
						new MeleeAttackGoal(this, 1.2, false) {
							@Override
							protected boolean canPerformAttack(LivingEntity entity) {
								// Reach is tested on squared distance as own width squared plus
								// the target's width. If both are 0.6 wide, 0.36 + 0.6 = 0.96, so
								// a hit needs them to be about 0.98 blocks apart or less. The
								// attack cooldown must also have elapsed and the target must be in
								// sight.
								return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
							}
						});
		this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(20, new HurtByTargetGoal(this));
		// Walks back toward a village at speed factor 0.6.
		this.goalSelector.addGoal(21, new MoveBackToVillageGoal(this, 0.6, false));
		// The boolean chooses whether the door is shut again after the mob passes through.
		this.goalSelector.addGoal(22, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(23, new FloatGoal(this));
		this.goalSelector.addGoal(24, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(25, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Seats a rider 0.35 blocks lower than the vanilla position.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// A bare id parses into the minecraft namespace, so this resolves the vanilla generic hurt
		// sound.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla setup runs first, so the procedure acts on an initialised mob. Super's group
		// data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ThatKingOPizzaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from vanilla mob defaults. The 16-block follow range bounds how far an attacker
		// is tracked, and the 0.6 step height lets it walk up slabs without jumping.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 37);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
