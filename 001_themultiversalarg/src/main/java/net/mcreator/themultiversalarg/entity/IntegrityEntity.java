/*
 * Defines a large hostile mob that hunts players and a long list of other mod entities, tears out
 * wooden planks, breaks doors and spawns in dark places outside Peaceful. The constructor applies
 * the hitbox scaled in getDefaultDimensions. registerGoals fills two selectors: the target
 * selector picks what to chase, and the goal selector drives melee, block removal, door breaking
 * and idle movement. createAttributes supplies the stats that the melee and target goals read, and
 * init registers the spawn rule with the spawn-placement event. Hurt and death sounds are looked
 * up in the sound registry by id each time they are requested.
 */
package net.mcreator.themultiversalarg.entity;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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

public class IntegrityEntity extends PathfinderMob {
	public IntegrityEntity(EntityType<IntegrityEntity> type, Level world) {
		super(type, world);
		// The base experience value is zero, so killing this mob yields no experience.
		this.xpReward = 0;
		this.setNoAi(false);
		// The stored dimensions come from the entity type during super construction, so
		// recomputing them here makes the 1.9 scale from getDefaultDimensions take effect
		// immediately.
		this.refreshDimensions();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target goals are tried in ascending priority, and a running lower-numbered goal keeps
		// higher-numbered ones from starting. Each goal passes false for both must-see and
		// must-reach, so it can pick a candidate within follow range even behind walls or off any
		// path.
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
		// The chase runs at 1.2 times base speed. With the last argument false, the goal ends once
		// the current path finishes rather than keeping track of a target it cannot see.
		this.goalSelector.addGoal(47, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit lands only when three things hold: the cooldown has elapsed, the target is
				// in line of sight, and the squared distance is below own width squared plus
				// target width. For example, widths 1.14 and 0.6 give 1.2996 + 0.6 = 1.8996, which
				// allows about 1.38 blocks between centers.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Walks to a nearby oak plank block and removes it, with 70 as the speed modifier and 3 as
		// the vertical search range. The spruce and dark oak goals below do the same for those
		// blocks at successively lower priority.
		this.goalSelector.addGoal(48, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 70, 3));

		this.goalSelector.addGoal(49, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(50, new RemoveBlockGoal(Blocks.DARK_OAK_PLANKS, this, 70, 3));
		// Lets computed paths run through doors, which is where the door-breaking goal acts when
		// the mob is stopped at one.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// The difficulty predicate returns true for every difficulty, so door breaking is not
		// limited by game difficulty.
		this.goalSelector.addGoal(51, new BreakDoorGoal(this, e -> true));
		this.goalSelector.addGoal(52, new RandomStrollGoal(this, 1));

		// Retaliation ranks after all 46 type-based target goals, so it can start only when none
		// of them is running. Priority numbers order goals only within their own selector.
		this.targetSelector.addGoal(53, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(54, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(55, new FloatGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is resolved by id in the mod's own namespace on every call, not cached.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_multiversal_arg_2:bigvoidenthurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Width and height are both scaled by 1.9; for example, a 0.6 by 1.8 base becomes 1.14 by
		// 3.42.
		return super.getDefaultDimensions(pose).scale(1.9f);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier rule for this type. A ground spawn at the heightmap that
		// ignores leaves is allowed only outside Peaceful, when it is dark enough for monsters and
		// the general mob rules pass. The checks short-circuit in that order.
		event.register(TheMultiversalArg2ModEntities.INTEGRITY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Starts from the default mob attributes and overrides selected values. Follow range 78 is
	 * also the search radius of the target goals, and step height 0.6 lets the mob walk up slabs
	 * but not full blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 198);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 9);
		builder = builder.add(Attributes.FOLLOW_RANGE, 78);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
