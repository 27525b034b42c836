/*
 * Defines a hostile mob that carries a visible "✓" name, never despawns by distance, and attacks
 * players and a long list of this mod's entity types. The constructor sets its name, experience
 * and persistence. registerGoals fills two queues: target goals choose whom to fight, and action
 * goals chase, hit, dig through planks and cobblestone, break doors and wander. createAttributes
 * supplies the health, damage, speed and search range those goals rely on. finalizeSpawn hands the
 * new mob to a spawn procedure after vanilla setup, and init adds no spawn placement for the type.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.procedures.CheckmarkOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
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

public class CheckmarkEntity extends Monster {
	public CheckmarkEntity(EntityType<CheckmarkEntity> type, Level world) {
		super(type, world);
		// Killing one grants 2 experience points.
		xpReward = 2;
		setNoAi(false);
		this.setCustomName(Component.literal("✓"));
		this.setCustomNameVisible(true);
		// This works with removeWhenFarAway returning false so the mob is never discarded for
		// being far from players. The persistence flag is also saved with the entity.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target goals compete by priority, and a lower number can take over from a running higher
		// one, so players are preferred over the mod types listed after them. Each goal searches
		// within FOLLOW_RANGE for the nearest entity of one class. Both flags are false, so the
		// target does not have to stay visible or be reachable by a path.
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
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal(this, ThatKingOPizzaEntity.class, false, false));
		// Chases the current target at 1.2 times its movement speed.
		this.goalSelector.addGoal(46, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit lands only when the attack cooldown has elapsed, the squared distance
				// between centres is below this mob's width squared plus the target's width, and
				// the target is in line of sight. For example, with both widths at 0.6 the limit
				// is 0.36 + 0.6 = 0.96, so the centres must be less than about 0.98 blocks apart.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// This goal shares the target flag with the goals above and has the largest number.
		// Retaliating against an attacker that is not in the list can therefore start only while
		// none of those goals is running.
		this.targetSelector.addGoal(47, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(48, new RandomStrollGoal(this, 1));
		// Each of these goals finds a nearby block of the given type, searching 3 blocks up and
		// down, walks to it and removes it. 70 is passed as the speed argument. The goal can only
		// start when the world's mob-griefing rule allows it.
		this.goalSelector.addGoal(49, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(50, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(51, new RemoveBlockGoal(Blocks.DARK_OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(52, new RemoveBlockGoal(Blocks.BIRCH_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(53, new RemoveBlockGoal(Blocks.JUNGLE_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(54, new RemoveBlockGoal(Blocks.ACACIA_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(55, new RemoveBlockGoal(Blocks.MANGROVE_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(56, new RemoveBlockGoal(Blocks.CHERRY_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(57, new RemoveBlockGoal(Blocks.COBBLESTONE, this, 70, 3));
		// Walks back toward a village at 0.6 speed when the mob is outside one.
		this.goalSelector.addGoal(58, new MoveBackToVillageGoal(this, 0.6, false));
		// Lets the path planner route through closed wooden doors. The door-breaking goal looks
		// for a door on the current path, so without this no such door would appear on one.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// The difficulty predicate accepts every value, so doors are broken on any difficulty, not
		// only hard.
		this.goalSelector.addGoal(59, new BreakDoorGoal(this, e -> true));
		this.goalSelector.addGoal(60, new RandomLookAroundGoal(this));
		// Keeps the mob rising to the surface when it is in water.
		this.goalSelector.addGoal(61, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Seats riders 0.35 blocks below the default attachment point.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looked up in the sound registry by id on each call; here it is the vanilla generic hurt
		// sound.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first and its group data is returned unchanged. The procedure
		// then runs once for each initial spawn, not when the mob is reloaded from a save.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CheckmarkOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Registers nothing with the placement event, so this method gives the type no natural-spawn
	 * rule.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attribute set and overrides six values. FOLLOW_RANGE 64 is
		// the radius the target goals search, and MAX_HEALTH 30 is fifteen hearts.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
