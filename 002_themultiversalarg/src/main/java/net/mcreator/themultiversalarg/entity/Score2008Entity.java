/*
 * Defines a hostile mob type, named "2008score" in the code, that flees a fixed set of mod
 * entities, wanders, and attacks in melee. The constructors set per-instance values, m_8099_
 * registers goals by priority, and createAttributes gives type-wide base stats. On natural or
 * command spawns, m_6518_ calls Score2008OnInitialEntitySpawnProcedure after the inherited setup.
 * The message constructor resolves its type through the SCORE_2008 registry entry and then defers
 * to the EntityType constructor.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.Score2008OnInitialEntitySpawnProcedure;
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

public class Score2008Entity extends Monster {
	/**
	 * The message content is not read. The type comes from
	 * TheMultiversalArg2ModEntities.SCORE_2008, which must be registered before this is called.
	 */
	public Score2008Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.SCORE_2008.get(), world);
	}

	/**
	 * Shared by both construction paths, so each instance ends with the same settings once the
	 * inherited constructor has returned.
	 */
	public Score2008Entity(EntityType<Score2008Entity> type, Level world) {
		super(type, world);
		// step height, xp reward, AI enabled, visible custom name
		m_274367_(0.6F);
		// A value of zero gives no experience when this mob is killed.
		f_21364_ = 0;
		m_21557_(false);
		// The name string differs from the class name and is the same for every instance.
		m_6593_(Component.m_237113_("2008score"));
		m_20340_(true);
	}

	/**
	 * Uses Forge's NetworkHooks for the spawn packet, and a constructor taking
	 * PlayMessages.SpawnEntity is declared above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priorities in f_21345_ run 1 to 25 in the order added, and the lowest number takes
	 * precedence when goals conflict, so fleeing beats attacking, and attacking beats strolling
	 * and door handling.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Every avoid goal uses a 128-block range with speed modifiers 1 and 1.2, the faster one
		// applying when the avoided entity is near.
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
		// Pursues at speed modifier 1.2. With false, it stops following once the target is out of
		// sight.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, false) {
			// attack reach: own width squared plus the target's width
			protected double m_6639_(LivingEntity entity) {
				// For example, with this mob 0.6 wide and a target 1.4 wide, reach is 0.36 + 1.4 =
				// 1.76, so wider attackers gain reach quadratically.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
		// Added to f_21346_, not f_21345_, and the only goal there, so its priority is compared
		// only within that list.
		this.f_21346_.m_25352_(20, new HurtByTargetGoal(this));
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

	/**
	 * Every damage source gives the same sound, fetched from the Forge sound registry by an
	 * unprefixed key, which falls in the minecraft namespace.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Calling super first lets the procedure act on an entity already set up for this spawn.
		// Only the entity is passed to it, and the inherited SpawnGroupData goes back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Score2008OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Static and type-wide. It begins from the Mob defaults, overrides five attributes, and
	 * returns the builder unbuilt so the caller can complete it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
