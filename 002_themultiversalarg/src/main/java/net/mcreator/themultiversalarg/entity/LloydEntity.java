/*
 * Defines a Monster-based mob with the same goal list as JamiePlayzMCEntity: it flees a set of mod
 * entity classes, retaliates against attackers, strolls, and runs a procedure after the spawn
 * hook. It differs from that class in its base type, the fixed name "Lloyd", the value 1 assigned
 * in the constructor, and its second and fourth attribute values (26 and 5). The client rebuilds
 * it through the packet constructor, and createAttributes supplies defaults that nothing here
 * reads.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.LloydOnInitialEntitySpawnProcedure;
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

public class LloydEntity extends Monster {

	/**
	 * The packet argument is unused. The type is resolved from the LLOYD registry object, which
	 * must be available on the client by the time the spawn packet is handled.
	 */
	public LloydEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.LLOYD.get(), world);
	}

	public LloydEntity(EntityType<LloydEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		// Every instance carries this same literal name, set during construction.
		this.m_6593_(Component.m_237113_("Lloyd"));
		this.m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super before adding goals keeps any inherited goals. Priorities 1 to 17 are
		// avoid goals, so fleeing wins over attacking at 18 and strolling at 19.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Flee range is 128 blocks, with a walk modifier of 1 and a near-threat modifier of 1.2.
		// The same arguments are used for every avoided class.
		this.f_21345_
				.m_25352_(1, new AvoidEntityGoal(this, StarEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(2, new AvoidEntityGoal(this, NulllEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(3, new AvoidEntityGoal(this, Star2Entity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(4, new AvoidEntityGoal(this, IntegrityEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(5, new AvoidEntityGoal(this, FarawayEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(6, new AvoidEntityGoal(this, TheFatherEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(7, new AvoidEntityGoal(this, TheMotherEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(8, new AvoidEntityGoal(this, Entity303oldEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(9, new AvoidEntityGoal(this, Entity303Entity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(10, new AvoidEntityGoal(this, CheckmarkEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(11, new AvoidEntityGoal(this, SubjugateEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(12, new AvoidEntityGoal(this, DisruptorEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(13, new AvoidEntityGoal(this, TheAuthorEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(14, new AvoidEntityGoal(this, TheDirectorEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(15, new AvoidEntityGoal(this, IntegrityPlayerEntity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(16, new AvoidEntityGoal(this, Star2Entity.class, 128, 1, 1.2));
		this.f_21345_
				.m_25352_(17, new AvoidEntityGoal(this, Star2Entity.class, 128, 1, 1.2));
		// The false flag means the chase is dropped once the target leaves sight, and 1.2 is the
		// pursuit speed modifier.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Custom value: the attacker's m_20205_ squared plus the target's m_20205_. With
				// 0.6 for each, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
		// This goes into the second selector, unlike every other goal here. It makes the last
		// attacker the target, and without it the melee goal would have no target to pursue.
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

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is never read, so all damage types share one sound, looked up in the Forge sound
		// registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// It runs after super so the base spawn setup is complete first. The superclass result is
		// passed back untouched.
		LloydOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ call and returned unbuilt. The values here
		// are 0.3, 26, 0, 5 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
