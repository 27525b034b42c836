/*
 * Defines a second hostile Monster subclass that shares TheAuthorEntity's construction, spawn
 * packet, sound, spawn hook and attribute pattern but has its own targets and movement. m_8099_
 * adds twelve NearestAttackableTargetGoal entries to f_21346_. It gives f_21345_ melee, wandering,
 * return-to-village, door opening, looking around and floating. m_6518_ hands the entity to
 * TheDirectorOnInitialEntitySpawnProcedure once the default spawn setup has finished.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.TheDirectorOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDirectorEntity extends Monster {

	public TheDirectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the THE_DIRECTOR registry entry, and setup
		// continues in the type constructor.
		this(TheMultiversalArg2ModEntities.THE_DIRECTOR.get(), world);
	}

	public TheDirectorEntity(EntityType<TheDirectorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 2 here, compared with 40 in TheAuthorEntity.
		f_21364_ = 2;
		m_21557_(false);
		// Every instance starts with the name built from the literal " The Director".
		m_6593_(Component.m_237113_(" The Director"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// let the path finder plan routes through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Twelve target classes take numbers 1 through 12, each with the visibility and
		// reachability checks off. Player is not among them, and no HurtByTargetGoal is added
		// here.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, NulllEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, StarEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Star2Entity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IntegrityEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FarawayEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TheFatherEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, TheMotherEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Entity303oldEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Entity303Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SubjugateEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DisruptorEntity.class, false, false));
		// TheAuthorEntity lists TheDirectorEntity among its targets in turn, so the two can target
		// each other.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, TheAuthorEntity.class, false, false));
		// Same melee setup and reach formula as TheAuthorEntity: speed modifier 1.2, and a reach
		// of this goal's f_25540_ m_20205_ value squared plus the target's value.
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1));
		// Return-to-village movement uses speed modifier 0.6, lower than the 1 used for wandering.
		this.f_21345_.m_25352_(15, new MoveBackToVillageGoal(this, 0.6, false));
		// Both OpenDoorGoal variants are registered: the true one closes the door behind the mob,
		// and the false one leaves it open.
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, as in TheAuthorEntity.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in Forge's registry on each call, using the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Default spawn setup runs before the procedure, and its SpawnGroupData is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheDirectorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as TheAuthorEntity with different values: 300 and 64 in place of 200
		// and 179, and 5 in place of 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
