/*
 * Defines a named, persistent, sturdy hunter mob. registerGoals fills the target selector with
 * nearest-target searches for players and many other mod entities, then adds melee, plank removal,
 * door breaking, wandering, looking and swimming. Whatever target the target selector picks is
 * what the melee goal chases, and its custom reach test decides when a hit lands. Despawning is
 * disabled, finalizeSpawn runs a spawn procedure after vanilla setup, and createAttributes sets
 * 200 health, 10 damage and a 179-block follow range.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.procedures.TheAuthorOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TheAuthorEntity extends Monster {
	public TheAuthorEntity(EntityType<TheAuthorEntity> type, Level world) {
		super(type, world);
		// Drops 40 experience on death. Persistence here, together with removeWhenFarAway
		// returning false, keeps the mob loaded in the world indefinitely.
		xpReward = 40;
		setNoAi(false);
		setCustomName(Component.literal("Author"));
		setCustomNameVisible(true);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A running target goal blocks any with a higher number, so Player at 1 is preferred over
		// every entity class listed after it. With both flags false, a candidate need not be
		// visible or reachable by a path, so targets can be picked through walls anywhere within
		// the follow range.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, JupiterEntity.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, PsiEntity.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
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
		// This class flees TheAuthorEntity within 128 blocks while being on this hit list, so
		// meeting one turns into a chase.
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal(this, ThatKingOPizzaEntity.class, false, false));
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal(this, IntegrityEntity.class, false, false));
		this.targetSelector.addGoal(47, new NearestAttackableTargetGoal(this, SubjugateEntity.class, false, false));
		this.targetSelector.addGoal(48, new NearestAttackableTargetGoal(this, DisruptorEntity.class, false, false));
		this.targetSelector.addGoal(49, new NearestAttackableTargetGoal(this, TheDirectorEntity.class, false, false));
		this.targetSelector.addGoal(50, new NearestAttackableTargetGoal(this, InfectedXEntity.class, false, false));
		this.targetSelector.addGoal(51, new NearestAttackableTargetGoal(this, IntegrityPlayerEntity.class, false, false));
		this.targetSelector.addGoal(52, new NearestAttackableTargetGoal(this, SomeoneEntity.class, false, false));
		this.targetSelector.addGoal(53, new NearestAttackableTargetGoal(this, SomeonebutabsolutlycorruptedEntity.class, false, false));
		// The goal and target selectors rank separately, so priority 54 only places this among
		// movement goals, where it is the first. It closes in at speed factor 1.2, and with false
		// it gives up pursuit once the target leaves line of sight.
		this.goalSelector.addGoal(54, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Own width is squared but the target's width is added as is. For two 0.6-wide
				// mobs the limit is 0.36 + 0.6 = 0.96 squared distance, roughly 0.98 blocks. A hit
				// also needs the cooldown elapsed and line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Each of these three goals seeks one plank type nearby and removes it. 70 is passed as
		// the movement speed factor and 3 as the vertical search range.
		this.goalSelector.addGoal(55, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(56, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(57, new RemoveBlockGoal(Blocks.DARK_OAK_PLANKS, this, 70, 3));
		// Door nodes appear in paths only when door opening is enabled. The door-breaking goal
		// acts on doors along the current path, so it depends on this setting.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// The predicate receives the world difficulty. Returning true lets doors be broken on
		// every difficulty.
		this.goalSelector.addGoal(58, new BreakDoorGoal(this, e -> true));
		this.goalSelector.addGoal(59, new RandomStrollGoal(this, 1));
		// Lowest target priority, so retaliating against an attacker takes over only while none of
		// the nearest-target goals above is running.
		this.targetSelector.addGoal(60, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(61, new RandomLookAroundGoal(this));
		// Keeps the mob surfacing in water. It is ranked last, behind stroll and look-around.
		this.goalSelector.addGoal(62, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Distance from players never triggers a despawn.
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Seats a rider 0.35 blocks below the vanilla riding position.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// A bare id parses into the minecraft namespace, so this returns the vanilla generic hurt
		// sound.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Super runs first so the procedure sees a fully set-up mob. Super's group data is
		// returned untouched.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TheAuthorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Registers no spawn placement rule with the event.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides vanilla mob defaults. 200 health and 10 damage pair with a 0.3 speed. The 179
		// follow range sizes the area the nearest-target goals search and how far a chosen target
		// is kept before being dropped.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 179);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
