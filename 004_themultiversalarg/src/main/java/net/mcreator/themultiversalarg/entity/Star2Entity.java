/*
 * Defines a hostile mob built on Monster. It is created on the server from its registered type,
 * and on the client from the Forge spawn packet that m_5654_ produces. m_8099_ fills two goal
 * selectors, one with targeting goals and one with movement and action goals. When a spawn is
 * finalized, m_6518_ runs the base logic and then Star2OnInitialEntitySpawnProcedure.
 * createAttributes supplies the stat values, and init registers no spawn placement for this type.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.Star2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Star2Entity extends Monster {
	/**
	 * Client-side path: nothing is read from the packet, and the type comes from the STAR_2
	 * registry entry, so that entry must resolve before any such packet is handled.
	 */
	public Star2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.STAR_2.get(), world);
	}

	public Star2Entity(EntityType<Star2Entity> type, Level world) {
		super(type, world);
		// Both constructors apply the same fixed setup here: 0.6F to m_274367_, f_21364_ set to
		// zero, m_21557_(false), a literal ✺ name component, and m_20340_(true).
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("✺"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn message, so the client builds the entity through the
		// PlayMessages.SpawnEntity constructor rather than from a vanilla spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ receives the target-choosing goals and f_21345_ receives the action goals; in
		// each selector, lower numbers take precedence. Only the Mark101Entity goal passes true as
		// its first flag, so only that target needs line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Mark101Entity.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, JupiterEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PsiEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DivisionEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, GI4Entity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AlephEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SunEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NotchEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Closes in at 1.4 times base speed, and the false flag drops the chase once the target
		// can no longer be seen.
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is this mob's width squared plus the target's width; for example,
				// widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96, which is about 0.98 blocks of reach.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		// At priority 13, striking back at an attacker ranks below every nearest-target goal above
		// it.
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
		// The difficulty predicate always returns true, so this goal breaks doors at any
		// difficulty.
		this.f_21345_.m_25352_(14, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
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
		// The hurt and death sounds are looked up by key in the Forge registry on every call
		// rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, so the procedure acts on an entity that setup has
		// already finished; the base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Star2OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Left empty, so no spawn placement rule is registered for STAR_2 here, unlike
	 * StarEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. The first value, 0.4, is the
		// only one that differs from StarEntity's 0.3. The builder is returned unbuilt for the
		// caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 79);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
