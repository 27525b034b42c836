/*
 * Defines a hostile mob that mostly flees: it runs from a long list of other entity types, fights
 * back only against whatever hurts it, and otherwise wanders, heads back toward villages and uses
 * doors. The constructor fixes its visible name and zero experience reward, registerGoals wires
 * the AI in priority order, and finalizeSpawn hands the new mob to a spawn procedure after vanilla
 * setup has run. createAttributes supplies the base stats for this type, and init registers no
 * spawn placement rule.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.procedures.Score2008OnInitialEntitySpawnProcedure;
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

public class Score2008Entity extends Monster {
	public Score2008Entity(EntityType<Score2008Entity> type, Level world) {
		super(type, world);
		// Zero means killing it yields no experience orbs.
		xpReward = 0;
		setNoAi(false);
		// Set on every construction and marked always visible, so the label renders above the mob
		// even when no one is looking straight at it.
		setCustomName(Component.literal("2008score"));
		setCustomNameVisible(true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the pathfinder plan routes through doors; the OpenDoorGoal entries below only act
		// when the current path crosses a door, so they depend on this flag.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Flee goals hold priorities 1 to 17, ahead of every other movement goal, so a listed type
		// within 128 blocks interrupts attacking or strolling; the mob walks away at speed 1 and
		// switches to 1.2 once the threat is within 7 blocks (squared distance under 49).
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
		// Pursues the current target at speed 1.2, and that target can only come from the hurt-by
		// goal below; with the false flag the chase ends when the current path is done.
		this.goalSelector.addGoal(18, new MeleeAttackGoal(this, 1.2, false) {
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach test: the squared distance must be below its own width squared plus the
				// target's width. With both widths 0.6 the limit is 0.36 + 0.6 = 0.96, so a hit
				// lands only within about 0.98 blocks, and only with line of sight and the attack
				// cooldown elapsed.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(19, new RandomStrollGoal(this, 1));
		// The only target goal, so the mob never picks a target on its own; it retaliates against
		// whoever damaged it.
		this.targetSelector.addGoal(20, new HurtByTargetGoal(this));
		// Walks back toward a village at speed 0.6; the false argument disables the goal's
		// no-action-time condition.
		this.goalSelector.addGoal(21, new MoveBackToVillageGoal(this, 0.6, false));
		// The two door goals differ only in the flag: false leaves a door open, true closes it
		// again after passing through.
		this.goalSelector.addGoal(22, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(23, new FloatGoal(this));
		this.goalSelector.addGoal(24, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(25, new RandomLookAroundGoal(this));
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Seats a rider 0.35 blocks lower than the vanilla attachment point.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// A namespace-less id parses to the minecraft namespace, so this looks up the vanilla
		// generic hurt sound in the registry on each call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first so the procedure acts on an initialised mob; the vanilla
		// group data is returned as is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		Score2008OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides six stats: 10 health, 3 attack
		// damage, speed 0.3, no armour, a 16-block follow range and 0.6 step height.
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
