/*
 * Defines a Monster-based mob, named "Mark101" in game, that avoids a list of mod entity classes,
 * fights whoever hurts it, wanders and opens doors. After the superclass spawn hook it calls
 * Mark101OnInitialEntitySpawnProcedure. Apart from the name, procedure and registry entry, it
 * matches LloydEntity except that its second attribute value is 20 instead of 26. The packet
 * constructor rebuilds it on the client from the registered type, and createAttributes provides
 * defaults without being called here.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.Mark101OnInitialEntitySpawnProcedure;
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

public class Mark1011Entity extends Monster {

	/**
	 * Ignores the packet and takes the type from MARK_1011 in the mod registry, so that registry
	 * entry has to resolve on the client.
	 */
	public Mark1011Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.MARK_1011.get(), world);
	}

	public Mark1011Entity(EntityType<Mark1011Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		// The shown name is the fixed string "Mark101", which differs from the class name; both
		// are used as written.
		this.m_6593_(Component.m_237113_("Mark101"));
		this.m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs before the additions. Since lower numbers win, the seventeen avoid goals take
		// precedence over attack, stroll and the goals after them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Each entry makes the mob flee that class within 128 blocks, at modifier 1 normally and
		// 1.2 when the threat is near.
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
		// Pursues at speed modifier 1.2 and stops pursuing once the target is out of sight.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Overrides the default with the mob's m_20205_ squared plus the target's
				// m_20205_. For example, values of 1.0 and 0.6 give 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
		// This is the only target goal. It sets the mob's target to its attacker, which the melee
		// goal at 18 then acts on.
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
		// The same hurt sound is returned for any damage source because ds is unused.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure sees the entity only after super has run. Its work does not affect retval.
		Mark101OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chained m_22268_ calls each return the builder, which goes back unbuilt. The values are
		// 0.3, 20, 0, 5 and 32, compared with 26 in the second place for LloydEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
