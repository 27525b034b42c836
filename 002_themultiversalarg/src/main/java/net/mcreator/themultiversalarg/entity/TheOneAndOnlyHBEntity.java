/*
 * Defines a hostile mob that flees a long list of other entity types, fights back only when hurt,
 * and otherwise wanders; it also runs a custom procedure once when it first spawns. Both
 * constructors end in the type-based one, which applies the same fixed settings to every instance.
 * m_8099_ fills two goal lists with numbered priorities, so fleeing outranks every other action.
 * The static createAttributes supplies default stats at type level rather than per instance, and
 * the spawn hook lets the parent finish its setup before handing the entity to the procedure.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.TheOneAndOnlyHBOnInitialEntitySpawnProcedure;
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

/**
 * Extends Monster, so hostile-mob behaviour comes from the library; everything specific to this
 * entity is set in the constructor, the goal lists, the spawn hook and the attribute builder.
 */
public class TheOneAndOnlyHBEntity extends Monster {
	/**
	 * Used when a spawn message arrives; it builds the entity from the registered
	 * THE_ONE_AND_ONLY_HB type through the two-argument constructor, so both construction paths
	 * share one set of settings.
	 */
	public TheOneAndOnlyHBEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.THE_ONE_AND_ONLY_HB.get(), world);
	}

	/**
	 * Runs after the Monster constructor and applies fixed values; the name text is a constant, so
	 * every instance of this type carries the same one.
	 */
	public TheOneAndOnlyHBEntity(EntityType<TheOneAndOnlyHBEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		m_6593_(Component.m_237113_("Marlow_Quist"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Each AvoidEntityGoal makes the mob flee the listed type within 128 blocks, moving at
		// speed factor 1 while the threat is farther off and 1.2 once it is close.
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
		// Chases the current target at speed factor 1.2; with the false flag it does not keep
		// pursuing a target it can no longer see.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's width squared plus the target's unsquared width; with both widths at
				// 0.6 the result is 0.6 * 0.6 + 0.6 = 0.96. A wider attacker raises it
				// quadratically, a wider target only linearly.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
		// The only target goal added here, so the mob takes as its target whatever last hurt it
		// rather than seeking targets itself.
		this.f_21346_.m_25352_(20, new HurtByTargetGoal(this));
		// Walks back toward a village at speed factor 0.6 when nothing of higher priority runs.
		this.f_21345_.m_25352_(21, new MoveBackToVillageGoal(this, 0.6, false));
		// The door goals differ in their flag: false leaves a door open after passing, true closes
		// it again.
		this.f_21345_.m_25352_(22, new OpenDoorGoal(this, false));
		// FloatGoal keeps the mob swimming upward in liquid; at priority 23 it yields to the goals
		// numbered before it.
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
		// Looked up in Forge's sound registry on every call; a ResourceLocation with no namespace
		// resolves to the minecraft one, so this is the stock generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry lookup as the hurt sound, for the stock generic death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only after the parent has finished its spawn setup, so the procedure sees the fully
		// initialised entity; the parent's result is returned unchanged so any group data it
		// produced is kept.
		TheOneAndOnlyHBOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and overrides five values. Each call returns the
		// builder, which is reassigned. Here the second, fourth and fifth values are 21, 5 and 64.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 21);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
