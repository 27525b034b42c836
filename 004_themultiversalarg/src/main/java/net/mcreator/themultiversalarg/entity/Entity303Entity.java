/*
 * Defines a flying hostile boss mob that hunts players and a fixed list of mod entities, shows its
 * health on a red boss bar, and does not fall, take fall damage, despawn or change dimension. The
 * constructor fixes its name, equipment and flying move control. The goal setup pairs a custom
 * dash goal, which steers the move control toward the target's eyes, with a melee goal and target
 * goals ranked by priority. Each server AI step refreshes the bar from current health, and each
 * living tick switches gravity back off.
 */
package net.mcreator.themultiversalarg.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;
import net.mcreator.themultiversalarg.procedures.Entity303oldOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity303Entity extends Monster {

	/**
	 * The boss bar is red with six notches, and it is built while the field initialises. The
	 * players on it are managed by the tracking overrides below, and its fill is set in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);
	
	
	/**
	 * Used when the client builds the entity from the spawn packet. The packet content is not
	 * read: the registered ENTITY_303 type is passed to the main constructor instead.
	 */
	public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.ENTITY_303.get(), world);
	}

	/**
	 * Sets 0.6 step height, 30 experience, a visible custom name, and persistence. It also enables
	 * AI, since m_21557_ is given false.
	 */
	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 30;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("entity  303"));
		this.m_20340_(true);
		this.m_21530_();
		// The equipment is fixed here, so every instance spawns holding the slasher and wearing
		// the same four armour pieces.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheMultiversalArg2ModItems.ENTITY_303SLASHER.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
		// The flying move control turns at most 10 degrees per step and hovers in place, which
		// matches the permanent no-gravity set in m_20242_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Uses the Forge spawning packet so the client side is built through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Flying navigation lets paths go through the air instead of only along the ground.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Lower numbers win inside each selector, so the dash goal (1) outranks melee (21), and player
	 * targeting (2) outranks the mod entities (4 to 20) and retaliation (24).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only the MOVE flag is claimed, so this goal pushes out the stroll goal but can run
		// alongside look goals.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and the move control has no destination pending,
			// so a dash is not restarted while one is still under way.
			@Override
			public boolean m_8036_() {
				if (Entity303Entity.this.m_5448_() != null && !Entity303Entity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			// Keeps running while a destination is pending and the target is still alive. The null
			// check here guards the unchecked m_5448_() call in the tick below.
			@Override
			public boolean m_8045_() {
				return Entity303Entity.this.m_21566_().m_24995_() && Entity303Entity.this.m_5448_() != null && Entity303Entity.this.m_5448_().m_6084_();
			}

			// Aims at the target's eye position with speed modifier 48, so the mob charges at head
			// height.
			@Override
			public void m_8056_() {
				LivingEntity livingentity = Entity303Entity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				Entity303Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 48);
			}

			// On bounding-box contact it strikes directly. Otherwise it re-aims only when close,
			// and a farther target keeps the destination that was already set.
			@Override
			public void m_8037_() {
				LivingEntity livingentity = Entity303Entity.this.m_5448_();
				if (Entity303Entity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					Entity303Entity.this.m_7327_(livingentity);
				} else {
					double distanceSq = Entity303Entity.this.m_20280_(livingentity);
					// A squared distance of 64 is 8 blocks. For example, a target 6 blocks away
					// gives 36, so the mob re-aims, while one 10 blocks away gives 100 and does
					// not.
					if (distanceSq < 64) {
						Vec3 vec3d = livingentity.m_20299_(1);
						Entity303Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 48);
					}
				}
			}
		});
		// Each NearestAttackableTargetGoal here passes false for both the line-of-sight and the
		// reachability check, except the NotchEntity goal below.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, JupiterEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PsiEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DivisionEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, GI4Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AlephEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SunEntity.class, false, false));
		// This is the only target goal that requires line of sight, because its third argument is
		// true.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, NotchEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, JamiePlayzMCEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, XxTheJStarxXEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Thenamesbond123Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Score2008Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Xxmastercheefreef2001xXEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Saw13Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Graciouslard120Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Stonedmf51008Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, FyckEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, UmbrellaEntity.class, false, false));
		this.f_21345_.m_25352_(21, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(23, new BreathAirGoal(this));
		// Retaliation against an attacker has the lowest target priority of the goals added here.
		this.f_21346_.m_25352_(24, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false keeps the mob from despawning however far away the nearest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A negative offset lowers the mob when it rides another entity.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Both sounds are looked up in the Forge sound registry by resource location on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false means landing never deals fall damage. Together with the empty m_7840_,
	 * falls have no effect.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The base spawn setup runs first, then the spawn procedure is given the world and this
	 * entity. The base result is passed back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity303oldOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Returning false stops the mob from moving through portals into another dimension.
	 */
	public boolean m_6072_() {
		return false;
	}
	
	/**
	 * A player is added to the boss bar when they start seeing the mob, and removed in m_6452_
	 * when they stop, so only players in view see the bar.
	 */
	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	/**
	 * Bar fill is health divided by maximum health. For example, 25 of 100 gives 0.25.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty so fall distance is never checked or added up.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Whatever is passed in, true is forwarded, so no caller can switch gravity back on.
	 */
	@Override
	public void m_20242_(boolean nodeadly) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// Gravity is forced off again after every living tick, after the base logic has run.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Sets movement speed 23, max health 100, no armour, attack damage 7, follow range 64 and
	 * flying speed 23. The max health is the denominator for the boss bar fill.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 23);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 23);
		return builder;
	}


}
