/*
 * Defines a persistent hostile mob that hunts players and a long fixed list of other mod entities,
 * fights in melee, tears out oak and spruce planks and breaks doors. The constructor sets its
 * experience reward, keeps it from despawning and resizes it to the scaled dimensions.
 * registerGoals builds its AI, and createAttributes returns the stats for this type. On death,
 * vanilla death handling runs first, then a mod procedure that receives only the level and the
 * death coordinates.
 */
package net.mcreator.themultiversalarg.entity;

import net.mcreator.themultiversalarg.procedures.UmbrellarotorEntityDiesProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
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
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class UmbrellarotorEntity extends Monster {
	public UmbrellarotorEntity(EntityType<UmbrellarotorEntity> type, Level world) {
		super(type, world);
		xpReward = 40;
		setNoAi(false);
		// Marks the mob persistent, so it is kept when no player is near; removeWhenFarAway below
		// also returns false.
		setPersistenceRequired();
		// Recomputes the bounding box so the hitbox takes the 1.5x scale from getDefaultDimensions
		// right away.
		this.refreshDimensions();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Target goals are tried in ascending priority. Each of these 46 goals takes the nearest
		// living instance of its class within follow range (128 from createAttributes), and
		// neither line of sight nor a reachable path is required because both flags are false.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, JupiterEntity.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, PsiEntity.class, false, false));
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
		// The numbering runs on across both selectors, but each selector compares only its own
		// goals. This makes the melee goal the highest-ranked goal in the goal selector; it chases
		// at 1.2 times base speed.
		this.goalSelector.addGoal(47, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach is a squared-distance bound: own width squared plus the target's unsquared
				// width. For example, an own width of 0.9 and a target width of 0.6 give 0.81 +
				// 0.6 = 1.41, so hits land within about 1.19 blocks. This only applies once the
				// attack cooldown has elapsed and the target is visible.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// An empty class array exempts no attacker type from retaliation. At 48, it ranks below
		// all 46 nearest-target goals in the target selector.
		this.targetSelector.addGoal(48, new HurtByTargetGoal(this, new Class[0]));
		// Moves to and removes nearby oak planks, with 70 passed as the speed modifier and 3 as
		// the vertical search range; the next line adds the same goal for spruce planks.
		this.goalSelector.addGoal(49, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(50, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 70, 3));
		// Lets paths run through doors; BreakDoorGoal acts on a door lying on the current path, so
		// this setting is what gives it doors to find.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// The difficulty predicate accepts every value, so door breaking is not limited to any
		// difficulty setting.
		this.goalSelector.addGoal(51, new BreakDoorGoal(this, e -> true));
		this.goalSelector.addGoal(52, new RandomStrollGoal(this, 1.0));
		this.goalSelector.addGoal(53, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(54, new FloatGoal(this));
	}
	// disable despawning
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the vanilla generic hurt sound by key on each call rather than holding a
		// reference; getDeathSound does the same for the death sound.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}
	@Override
	public void die(DamageSource source) {
		// super.die runs first, so vanilla death handling finishes before the procedure. The
		// procedure gets the level and position but not the damage source or the entity.
		super.die(source);
		UmbrellarotorEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales the type's base size by 1.5 on each axis; for example, a 0.6 by 1.8 base becomes
		// 0.9 by 2.7. This also widens the melee reach computed in canPerformAttack.
		return super.getDefaultDimensions(pose).scale(1.5f);
	}
	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides speed, health, armor, damage, follow
		// range and step height. The 128 follow range is also the search radius of every
		// nearest-target goal.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 108);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 128);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
