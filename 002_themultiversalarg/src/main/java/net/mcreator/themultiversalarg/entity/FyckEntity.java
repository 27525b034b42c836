/*
 * Defines a hostile Monster-based mob that flees TheAuthorEntity, hunts twelve other mod entity
 * types in melee, and retaliates when hurt. Its AI comes from the goals registered in m_8099_, and
 * its base attribute values come from createAttributes. On initial spawn,
 * FyckOnInitialEntitySpawnProcedure runs once the superclass setup has finished. Client copies are
 * built through the packet constructor, which ignores the packet contents and resolves the
 * registered FYCK type.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.FyckOnInitialEntitySpawnProcedure;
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

public class FyckEntity extends Monster {
	/**
	 * Client-side constructor paired with Forge's spawn message. Nothing is read from the packet,
	 * and the FYCK registry entry must already be populated when this runs.
	 */
	public FyckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.FYCK.get(), world);
	}

	/**
	 * Every instance passes through this constructor, including those made by the packet
	 * constructor, so the setup calls below run on both sides.
	 */
	public FyckEntity(EntityType<FyckEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("\u276e"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after super, so any base registrations come first. A lower number wins
		// when goals compete, so fleeing TheAuthorEntity at 1 outranks the melee goal at 14 and
		// the idle goals after it.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, TheAuthorEntity.class, 128, 1, 1.2));
		// Target goals go into f_21346_, a list separate from the behaviour goals in f_21345_.
		// Earlier entries take precedence, and every type gets the same false/true arguments.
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
				// The result is compared against squared distance: this mob's m_20205_ squared,
				// plus the target's m_20205_. With both at 0.6, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The retaliation goal ranks below all twelve type-specific targets. m_26044_ is applied
		// to it before it is added.
		this.f_21346_.m_25352_(15, (new HurtByTargetGoal(this)).m_26044_());
		// Wandering, door, village and look goals sit at 16–21, so any higher-ranked goal using
		// the same controls displaces them.
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(18, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(21, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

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
		// Looked up by id in Forge's sound registry. An id without a namespace resolves under the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs first and its result is kept, so the procedure sees an
		// initialised mob and the caller gets super's group data back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FyckOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overwrites five entries, reassigning the builder
		// returned by each m_22268_ call. This mob sets 37 and 4 where HamilEntity sets 30 and 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 37);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
