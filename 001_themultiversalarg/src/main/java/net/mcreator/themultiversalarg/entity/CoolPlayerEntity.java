/*
 * Defines a hostile humanoid mob that flees many other mod entities, fights back only against
 * whatever hurts it, and otherwise strolls, opens doors, swims and looks around. It is built
 * either from its registered type or from a spawn packet. The Mob constructor runs goal
 * registration before this constructor's body sets step height, experience and AI state. The
 * static builder supplies its health, speed, armor, damage and follow range.
 */
package net.mcreator.themultiversalarg.entity;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoolPlayerEntity extends Monster {
	public CoolPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet path: no packet data is read, so it just delegates to the type constructor
		// using the registered type.
		this(TheMultiversalArg2ModEntities.COOL_PLAYER.get(), world);
	}

	public CoolPlayerEntity(EntityType<CoolPlayerEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it walk up slabs without jumping.
		m_274367_(0.6f);
		f_21364_ = 1;
		// AI stays enabled, so the goals registered below actually run.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The goal selector prefers lower priority numbers, so fleeing any listed entity outranks
	 * attacking and idling. In each flee goal, the last two numbers are the walking and sprinting
	 * speed multipliers.
	 */
	protected void m_8099_() {
		super.m_8099_();
		// This lets paths route through doors, which the door goals below then open.
		m_21573_().m_26575_().m_77355_(true);
		// Flee radius 32 * 4 = 128.
		this.f_21345_.m_25352_(1,
				new AvoidEntityGoal(this, StarEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(2,
				new AvoidEntityGoal(this, NulllEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(3,
				new AvoidEntityGoal(this, Star2Entity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(4,
				new AvoidEntityGoal(this, IntegrityEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(5,
				new AvoidEntityGoal(this, FarawayEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(6,
				new AvoidEntityGoal(this, TheFatherEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(7,
				new AvoidEntityGoal(this, TheMotherEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(8,
				new AvoidEntityGoal(this, Entity303oldEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(9,
				new AvoidEntityGoal(this, Entity303Entity.class, 32 * 4, 1.0D, 1.2D));
		this.f_21345_.m_25352_(10,
				new AvoidEntityGoal(this, CheckmarkEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(11,
				new AvoidEntityGoal(this, SubjugateEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(12,
				new AvoidEntityGoal(this, DisruptorEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(13,
				new AvoidEntityGoal(this, TheAuthorEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(14,
				new AvoidEntityGoal(this, TheDirectorEntity.class, 32 * 4, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(15,
				new AvoidEntityGoal(this, IntegrityPlayerEntity.class, 32 * 4, 1.0D,
						1.2D));
		// The umbrella and Star4 threats use a 32-block radius, a quarter of the 128 used above.
		this.f_21345_.m_25352_(16,
				new AvoidEntityGoal(this, UmbrellarotorEntity.class, 32, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(17,
				new AvoidEntityGoal(this, UmbrellamanEntity.class, 32, 1.0D,
						1.2D));
		// The radius is 32 + 15 = 47.
		this.f_21345_.m_25352_(18,
				new AvoidEntityGoal(this, UmbrellamanflyEntity.class,
						32 + 5 * 3, 1.0D, 1.2D));
		this.f_21345_.m_25352_(19,
				new AvoidEntityGoal(this, Star4Entity.class, 32, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(20,
				new AvoidEntityGoal(this, NulllwhatchEntity.class, 32 * 4, 1.0D,
						1.2D));
		// The radius here is 32 * 2 = 64.
		this.f_21345_.m_25352_(21,
				new AvoidEntityGoal(this, Subanomaly1Entity.class, 32 * 2, 1.0D,
						1.2D));
		this.f_21345_.m_25352_(22,
				new AvoidEntityGoal(this, NulllwhatchEntity.class, 32 * 4, 1.0D,
						1.2D));

		// Reach is a squared distance: own width squared plus the target's width. For example,
		// width 0.6 against a 0.6-wide target gives 0.36 + 0.6 = 0.96. The false argument stops
		// the chase when the target is out of sight.
		this.f_21345_.m_25352_(23,
				new MeleeAttackGoal(this, 1.2, false) {
					protected double m_6639_(LivingEntity entity) {
						return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()
								+ entity.m_20205_());
					}
				});
		this.f_21345_.m_25352_(24, new RandomStrollGoal(this, 1.0));
		// This is the only target goal, so the melee goal gets a target only after something
		// damages this mob.
		this.f_21346_.m_25352_(25,
				new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(26,
				new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(27, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
		this.f_21345_.m_25352_(29, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(30,
				new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// This sums to -0.35.
		return 0.65 + -1.0;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the registry on each call, and a location with no namespace
		// defaults to minecraft.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets movement speed 0.3, max health 26, armor 0, attack
		// damage 5 and follow range 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
