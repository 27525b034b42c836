/*
 * Defines a hostile ground mob that hunts players and a long list of other mod entities, chases
 * them and strikes in melee, tears out oak, spruce and dark-oak planks, and breaks doors. The
 * constructor fixes a visible literal name and makes the mob persistent, and registerGoals wires
 * the target and behaviour goals that run on the base stats from createAttributes, such as
 * movement speed and follow range. The two static methods are registration hooks: init receives
 * the spawn-placement event, and createAttributes returns the attribute builder for this entity
 * type.
 */
package net.mcreator.themultiversalarg.entity;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Star4Entity extends Monster {
	public Star4Entity(EntityType<Star4Entity> type, Level world) {
		super(type, world);
		// No experience is dropped when this mob is killed.
		xpReward = 0;
		setNoAi(false);
		// A literal component is not looked up in language files, so every client shows the same
		// symbol, and visibility keeps the tag shown even when the mob is not looked at.
		setCustomName(Component.literal("✺"));
		setCustomNameVisible(true);
		// Together with removeWhenFarAway returning false, this keeps the mob in the world however
		// far away players go.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Each target goal searches up to the FOLLOW_RANGE attribute (16 blocks here) for the
		// nearest entity of one class, and the two false flags mean the target need not be visible
		// or reachable by a path. Lower numbers take precedence, so players at 1 and 4 outrank
		// every mod entity further down.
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
		// Pursues the current target at 1.2 times base speed (0.4 × 1.2 = 0.48), and the false
		// flag turns off chasing a target it cannot see.
		this.goalSelector.addGoal(47, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit lands only when the attack cooldown is over, there is line of sight and
				// the squared distance is below the own width squared plus the target's plain
				// width; with widths of 0.6 each, the limit is 0.36 + 0.6 = 0.96, about 0.98
				// blocks between centres.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Each removal goal looks for its plank block within 3 blocks vertically, passing 70 as
		// the speed modifier, and because its number is higher than melee's, attacking a target
		// comes first.
		this.goalSelector.addGoal(48, new RemoveBlockGoal(Blocks.OAK_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(49, new RemoveBlockGoal(Blocks.SPRUCE_PLANKS, this, 70, 3));
		this.goalSelector.addGoal(50, new RemoveBlockGoal(Blocks.DARK_OAK_PLANKS, this, 70, 3));
		// Paths may run through doors, which lets BreakDoorGoal reach them; its always-true
		// predicate allows door breaking on every difficulty.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		this.goalSelector.addGoal(51, new BreakDoorGoal(this, e -> true));
		this.goalSelector.addGoal(52, new RandomStrollGoal(this, 1));
		// Striking back at an attacker is the last target goal, so any of the 46 class-based goals
		// that has a target takes precedence.
		this.targetSelector.addGoal(53, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(54, new RandomLookAroundGoal(this));
		// Floating uses only the jump flag, so despite its last place it runs alongside the
		// movement goals and keeps the mob at the surface of liquids.
		this.goalSelector.addGoal(55, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Distance from the nearest player never causes a despawn.
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// A rider sits about 0.35 blocks lower than the inherited seat position.
		return super.getPassengerRidingPosition(entity).add(0, -0.3499999940395355, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The sound is looked up by id on each call; the id has no namespace, so parse places it
		// under minecraft.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// A natural spawn needs a block below in the animals-spawnable-on tag and raw light above
		// 8 (9 to 15), where the 0 argument means no darkening is subtracted from sky light.
		// REPLACE discards any predicate registered earlier for this type.
		event.register(TheMultiversalArg2ModEntities.STAR_4.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON)
				&& world.getRawBrightness(pos, 0) > 8,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob attributes and overrides six values; the follow range of 16
		// also bounds the target search, and a step height of 0.6 climbs slabs but not full blocks
		// without jumping.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 79);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
