/*
 * Defines a hostile mob that the game builds either from its registered entity type or, on the
 * client, from a Forge spawn message. Both constructors end in the same setup: a fixed visible
 * name tag, an experience reward, a step height and persistence. When goals are registered it
 * flees one mod entity class, hunts the nearest of a long list of others, and fights in melee
 * whatever it is targeting. createAttributes supplies the base stats, and finalizeSpawn passes the
 * new mob to a spawn procedure after vanilla spawn setup has run.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.XOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class XEntity extends Monster {
	/**
	 * Client-side path for Forge spawn messages. The packet is not read; the type comes from the
	 * mod's registry object.
	 */
	public XEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.X.get(), world);
	}

	public XEntity(EntityType<XEntity> type, Level world) {
		super(type, world);
		// Experience reward on death is 7. The name tag is a fixed literal kept visible, and AI
		// stays enabled.
		f_21364_ = 7;
		m_21557_(false);
		m_6593_(Component.m_237113_("\u292B"));
		m_20340_(true);
		// A step height of 0.6 lets it walk up slabs but not full blocks.
		m_274367_(0.6F);
		// Marks it persistent so natural despawning skips it, matching the removeWhenFarAway
		// override below.
		m_21530_();
	}

	/**
	 * Forge's packet carries the type to the client, which rebuilds the mob through the
	 * SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets path planning route through doors; the door goals below act only on paths that
		// contain doors.
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers win when goals compete for movement, so fleeing at 1 takes over from melee
		// at 14. It walks at 1x and sprints at 1.2x once the threat is within 7 blocks.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, TheAuthorEntity.class, 128, 1, 1.2));
		// Goals 2 to 13 each pick the nearest entity of one class. Passing false skips the sight
		// check, and passing true drops candidates it cannot path to. The search range is the
		// follow range attribute, 64.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, NulllEntity.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, StarEntity.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Star2Entity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IntegrityEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FarawayEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TheFatherEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, TheMotherEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Entity303oldEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Entity303Entity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SubjugateEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DisruptorEntity.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, IntegrityPlayerEntity.class, false, true));
		this.f_21345_.m_25352_(14, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width. Example: 0.6 and
				// 0.6 give 0.36 + 0.6 = 0.96, so it can hit at about 0.98 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Retaliates against attackers, and setAlertOthers recruits nearby mobs of this type
		// against them.
		this.f_21346_.m_25352_(15, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		// One door goal closes doors behind it and the other leaves them open.
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(18, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(21, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// An undefined mob type means type-specific damage enchantments get no bonus.
		return MobType.f_21640_;
	}

	/**
	 * Returning false means it never despawns for being far from players.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under minecraft. The sound is looked up on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla setup runs first so the procedure sees a finished mob; the group data passes
		// through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		XOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from default mob attributes, then sets speed 0.3, health 37, armor 0, attack 3 and
	 * follow range 64.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 37);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
