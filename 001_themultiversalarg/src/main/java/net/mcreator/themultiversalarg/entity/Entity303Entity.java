/*
 * Defines a hostile flying boss mob that spawns named, armoured and holding a mod weapon, and
 * shows a red boss bar to every player tracking it. The constructor equips it and installs a
 * flying move control, which createNavigation pairs with an air-path navigator. registerGoals adds
 * a top-priority charge goal that steers the move control at the current target's eyes and hits on
 * contact. It also adds a long list of target goals, a melee attack, plank breaking and idle
 * behaviour. startSeenByPlayer and stopSeenByPlayer keep the bar's audience in step with tracking,
 * and each server AI step resyncs the bar's fill with current health, while gravity is forced off
 * every tick.
 */
package net.mcreator.themultiversalarg.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;
import net.mcreator.themultiversalarg.procedures.Entity303oldOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Entity303Entity extends Monster {
	/**
	 * Shared boss bar for all watching players; its progress is set each server AI step, and
	 * players are added or removed only through the seen-by-player callbacks.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
		this.xpReward = 30;
		// Persistence plus the override of removeWhenFarAway keep the boss from despawning when no
		// player is nearby.
		this.setNoAi(false);
		this.setCustomName(Component.literal("entity  303"));
		this.setCustomNameVisible(true);
		this.setPersistenceRequired();
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) TheMultiversalArg2ModItems.ENTITY_303SLASHER.get()));
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.NETHERITE_HELMET));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.NETHERITE_CHESTPLATE));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.NETHERITE_LEGGINGS));
		this.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.NETHERITE_BOOTS));
		// Turn rate 10 with hovering enabled, so the mob holds altitude when it has no wanted
		// position instead of sinking.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Flying navigation plans paths through air, matching the flying move control set in the
		// constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Charge goal with the MOVE flag; at priority 1 it runs ahead of and blocks the
		// lower-priority melee, stroll and block-breaking goals, which also move the mob, while it
		// is active.
		this.goalSelector.addGoal(1, new Goal() {
			{
				this.setFlags(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean canUse() {
				// Starts only when the move control is idle, so a new charge never overwrites a
				// destination already being flown to.
				return Entity303Entity.this.getTarget() != null && !Entity303Entity.this.getMoveControl().hasWanted();
			}

			@Override
			public boolean canContinueToUse() {
				// Ends once the move control reaches its wanted position or the target is gone or
				// dead, which lets canUse fire again for the next charge.
				return Entity303Entity.this.getMoveControl().hasWanted() && Entity303Entity.this.getTarget() != null && Entity303Entity.this.getTarget().isAlive();
			}

			@Override
			public void start() {
				LivingEntity livingentity = Entity303Entity.this.getTarget();
				Vec3 vec3d = livingentity.getEyePosition(1);
				// Aims at the target's eye height with speed modifier 89, which the flying move
				// control multiplies with the flying speed attribute.
				Entity303Entity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 89);
			}

			@Override
			public void tick() {
				LivingEntity livingentity = Entity303Entity.this.getTarget();
				// Overlapping bounding boxes count as contact, so damage is applied directly
				// without waiting for the melee goal.
				if (Entity303Entity.this.getBoundingBox().intersects(livingentity.getBoundingBox())) {
					Entity303Entity.this.doHurtTarget(livingentity);
				} else {
					double dist = Entity303Entity.this.distanceToSqr(livingentity);
					// Squared distance, so 64 means within 8 blocks; only then is the destination
					// re-aimed each tick, and a target further away keeps the point chosen at
					// start.
					if (dist < 64) {
						Vec3 vec3d = livingentity.getEyePosition(1);
						Entity303Entity.this.moveControl.setWantedPosition(vec3d.x, vec3d.y, vec3d.z, 89);
					}
				}
			}
		});
		// Target goals share the TARGET flag, so a lower number wins; both flags false mean a
		// target need not be visible or reachable, and the search radius comes from the follow
		// range attribute of 64.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, JupiterEntity.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, PsiEntity.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, DivisionEntity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, GI4Entity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, AlephEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, SunEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, Mark101Entity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, JamiePlayzMCEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, XxTheJStarxXEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, Thenamesbond123Entity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, Score2008Entity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, Xxmastercheefreef2001xXEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, Saw13Entity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, Graciouslard120Entity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, Stonedmf51008Entity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, BlankEntity.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, FyckEntity.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, UmbrellaEntity.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, TheOneAndOnlyHBEntity.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, XEntity.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, Double11spiEntity.class, false, false));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<>(this, PunctEntity.class, false, false));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<>(this, D1Entity.class, false, false));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<>(this, TempEntity.class, false, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<>(this, D2Entity.class, false, false));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<>(this, D13Entity.class, false, false));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<>(this, DNFEntity.class, false, false));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<>(this, HamilEntity.class, false, false));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<>(this, NoNickname1Entity.class, false, false));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<>(this, DotsEntity.class, false, false));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal<>(this, RealFyckEntity.class, false, false));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal<>(this, NotemusicplaayaerEntity.class, false, false));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal<>(this, NoNickname2Entity.class, false, false));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal<>(this, FemaleIconManEntity.class, false, false));
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal<>(this, Star3Entity.class, false, false));
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal<>(this, IIEntity.class, false, false));
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal<>(this, UFFFDEntity.class, false, false));
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal<>(this, PhoneEntity.class, false, false));
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal<>(this, TempbutblackEntity.class, false, false));
		this.targetSelector.addGoal(43, new NearestAttackableTargetGoal<>(this, CheckmarkEntity.class, false, false));
		this.targetSelector.addGoal(44, new NearestAttackableTargetGoal<>(this, LloydEntity.class, false, false));
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal<>(this, Mark1011Entity.class, false, false));
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal<>(this, ThatKingOPizzaEntity.class, false, false));
		this.targetSelector.addGoal(47, new NearestAttackableTargetGoal<>(this, CuredXEntity.class, false, false));
		this.goalSelector.addGoal(48, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Hit reach uses squared distance against own width squared plus the target's
				// width; for two 0.6-wide mobs that is 0.36 + 0.6 = 0.96, about 0.98 blocks, and
				// it also needs the attack cooldown elapsed and line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Each of these walks to and breaks the named plank type at speed modifier 70, searching 3
		// blocks vertically.
		this.goalSelector.addGoal(49, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(50, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(51, new RemoveBlockGoal(Blocks.DARK_OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(53, new RandomStrollGoal(this, 1));
		// Retaliation has the lowest target priority, so it only takes effect when none of the
		// goals above can claim a target.
		this.targetSelector.addGoal(54, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(55, new RandomLookAroundGoal(this));
		// Listed last, but its JUMP flag does not clash with the movement goals, so it can still
		// run in water.
		this.goalSelector.addGoal(56, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Lowers the passenger seat by about 0.35 blocks from the default riding point.
		return super.getPassengerRidingPosition(entity).add(0, -0.3499999940395355, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks the sound up by id in the built-in registry on each call instead of holding a
		// direct reference.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Together with the empty checkFallDamage below, fall distance neither builds up nor deals
		// damage.
		return false;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// Parent finalization runs first so equipment and difficulty setup exist before the spawn
		// procedure acts on this entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		Entity303oldOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		// Only players tracking this entity see the bar; stopSeenByPlayer removes them when
		// tracking ends.
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// Health fraction, e.g. 84.5 of 169 max gives 0.5, half the bar.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	@Override
	protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void setNoGravity(boolean ignored) {
		// Any caller's argument is ignored, so gravity cannot be switched back on.
		super.setNoGravity(true);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Reapplied every tick as a second guard, since the override above already forces the flag
		// true.
		this.setNoGravity(true);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides them; max health 169 is the
		// denominator of the boss bar fraction.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 23);
		builder = builder.add(Attributes.MAX_HEALTH, 169);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// Flying speed drives movement under the flying move control, while movement speed covers
		// the ground-based goals.
		builder = builder.add(Attributes.FLYING_SPEED, 23);
		return builder;
	}
}
