/*
 * Defines a Monster-based mob that flees fifteen distinct mod entity types and otherwise wanders,
 * fighting only targets supplied by its single HurtByTargetGoal. Goals are registered in m_8099_,
 * and base attribute values are set in createAttributes. On initial spawn,
 * Graciouslard120OnInitialEntitySpawnProcedure runs after the superclass setup. Unlike FyckEntity
 * and HamilEntity, its constructor skips m_21530_ and it does not override m_6785_, so the
 * inherited behaviour applies there.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.Graciouslard120OnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Graciouslard120Entity extends Monster {
	/**
	 * Client-side constructor for Forge's spawn message. The packet is ignored and the type comes
	 * from the GRACIOUSLARD_120 registry entry, which must already be populated.
	 */
	public Graciouslard120Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.GRACIOUSLARD_120.get(), world);
	}

	/**
	 * Shared by both creation paths, because the packet constructor delegates here.
	 */
	public Graciouslard120Entity(EntityType<Graciouslard120Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Wanderer042"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn message, which carries a PlayMessages.SpawnEntity, instead of the
		// vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Every avoid goal uses the same 128 distance and 1 / 1.2 speeds. They sit at priorities
		// 1–17 in f_21345_, ahead of the melee goal at 18, so fleeing wins whenever a listed type
		// is near.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, StarEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, NulllEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Star2Entity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, IntegrityEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, FarawayEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, TheFatherEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, TheMotherEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Entity303oldEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Entity303Entity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, CheckmarkEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, SubjugateEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, DisruptorEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, TheAuthorEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, TheDirectorEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, IntegrityPlayerEntity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, Star2Entity.class, 128, 1, 1.2));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal(this, Star2Entity.class, 128, 1, 1.2));
		// The melee goal needs a target, and the only target goal this method adds is
		// HurtByTargetGoal at 20. Attacks therefore depend on that goal, or on any target set
		// elsewhere.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 0.6 and 1.0 give 0.36 + 1.0 = 1.36, which is compared against squared
				// distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wandering is ranked below the melee goal, so an active attack keeps control of movement.
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
		// Added without m_26044_, unlike the FyckEntity and HamilEntity versions.
		this.f_21346_.m_25352_(20, new HurtByTargetGoal(this));
		// The idle goals run 21–25 in a different order from the sibling entities, with FloatGoal
		// placed between the two door goals.
		this.f_21345_.m_25352_(21, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(22, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super has set the mob up. The group data returned is whatever super produced.
		Graciouslard120OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty hook; nothing happens when it is called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overwrites five entries on Mob's default builder. Of the three entities here, this one
		// uses the smallest values for the second, fourth and fifth entries (10, 3 and 16).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
