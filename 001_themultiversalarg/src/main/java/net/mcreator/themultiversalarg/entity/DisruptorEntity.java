/*
 * Defines a large ground mob, 1.63 times its base size, that hunts players and a long list of this
 * mod's entity types and plays a looping client-side animation. The constructor refreshes its
 * dimensions so the scaled size applies at once. registerGoals sets up target goals that pick whom
 * to fight and action goals that chase, hit, dig through three kinds of planks, break doors and
 * wander. init installs a spawn rule for dark ground through the placement event, and
 * createAttributes supplies health, damage and the search range the target goals use.
 */
package net.mcreator.themultiversalarg.entity;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacementTypes;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Extends PathfinderMob rather than Monster, yet its spawn rule reuses Monster's darkness check.
 */
public class DisruptorEntity extends PathfinderMob {
	/**
	 * Started by tick on the client and never stopped, so once running it lasts for the mob's
	 * whole life.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DisruptorEntity(EntityType<DisruptorEntity> type, Level world) {
		super(type, world);
		// Killing it grants no experience.
		xpReward = 0;
		setNoAi(false);
		// Recomputes the bounding box now so the 1.63 scale from getDefaultDimensions holds from
		// the first tick.
		refreshDimensions();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers can take over from running higher ones, so players come first, then the
		// mod types in listed order. Both false flags remove the need for the target to stay
		// visible or be reachable by a path. The search radius is FOLLOW_RANGE.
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
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal(this, CuredXEntity.class, false, false));
		// Chases its target at 1.2 times movement speed.
		this.goalSelector.addGoal(47, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The attack needs the cooldown to have elapsed, line of sight, and a squared
				// centre distance below this mob's width squared plus the target's width. For
				// example, if this mob were 0.98 wide and the target 0.6, the limit is 0.96 + 0.6
				// = 1.56, so the centres must be under about 1.25 blocks apart.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Only these three plank types are dug through, each searched 3 blocks up and down. The
		// goal only starts when mob griefing is allowed.
		this.goalSelector.addGoal(48, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(49, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(50, new RemoveBlockGoal(Blocks.DARK_OAK_PLANKS, this, 70, 3));
		// Closed wooden doors must be pathable, or the door-breaking goal below would never find a
		// door on the path.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// The always-true predicate lets doors be broken on every difficulty.
		this.goalSelector.addGoal(51, new BreakDoorGoal(this, e -> true));
		this.goalSelector.addGoal(52, new RandomStrollGoal(this, 1));
		// It has the largest target number, so it only starts when none of the listed target goals
		// holds the target flag.
		this.targetSelector.addGoal(53, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(54, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(55, new FloatGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Uses a sound id from this mod's own namespace, while the death sound stays the vanilla
		// generic one.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_multiversal_arg_2:bigvoidenthurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void tick() {
		// Server logic runs first. The animation only matters where the mob is drawn, so it is
		// driven on the client alone.
		super.tick();
		// With a constant true, the first client tick starts the animation and later ticks leave
		// it running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales width and height for every pose; for example, a 0.6 by 1.8 base would become
		// about 0.98 by 2.93.
		return super.getDefaultDimensions(pose).scale(1.63f);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Natural spawns are placed on solid ground at the leaf-ignoring surface height. They are
		// allowed only outside peaceful difficulty, where the spot is dark enough for monsters and
		// the general mob rules pass. REPLACE discards any rule already registered for this type.
		event.register(TheMultiversalArg2ModEntities.DISRUPTOR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six of the shared mob attributes. It has 149 health and 7 attack damage, and
		// its 78-block follow range is also how far its target goals look.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 149);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 78);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
