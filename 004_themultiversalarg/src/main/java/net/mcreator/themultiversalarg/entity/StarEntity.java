/*
 * Defines a hostile mob that shares Star2Entity's setup, targets, sounds and most stats, but is
 * bound to the STAR registry entry and uses 0.3 as its first attribute value. Instances reach the
 * client through the Forge spawn message and are rebuilt there by the packet constructor. m_8099_
 * adds targeting goals, then twelve block-removal goals before the door, look and float goals. On
 * spawn finalization the base logic runs before StarOnInitialEntitySpawnProcedure, which receives
 * the world as well. init registers a natural-spawn placement rule, and createAttributes supplies
 * the stats.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.StarOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StarEntity extends Monster {
	/**
	 * Client-side path: the packet's contents are ignored, and the type comes from the STAR
	 * registry entry, which must resolve by the time the packet is handled.
	 */
	public StarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.STAR.get(), world);
	}

	public StarEntity(EntityType<StarEntity> type, Level world) {
		// Every instance gets this fixed setup, whichever constructor is used: 0.6F to m_274367_,
		// f_21364_ set to zero, m_21557_(false), a literal ✺ name, and m_20340_(true).
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("✺"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Produces the Forge spawn message that the client answers through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_, with lower numbers winning
		// in each. Only the Mark101Entity goal sets its first flag to true, so only that target
		// requires line of sight before it is chosen.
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
		// Pursues at 1.4 times base speed and, because of the false flag, stops following a target
		// it cannot see.
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach equals own width squared plus target width; with both widths at
				// 0.6 that is 0.36 + 0.6 = 0.96, so hits land within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		// At 13, retaliation against an attacker is outranked by every nearest-target goal
		// registered above.
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
		// Each RemoveBlockGoal handles one block type: the mob walks to the block at 3 times base
		// speed and searches 3 blocks vertically. Priorities 14 to 25 place all twelve goals ahead
		// of door breaking, looking around and floating.
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50705_, this, 3, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50741_, this, 3, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50742_, this, 3, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50743_, this, 3, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50744_, this, 3, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50745_, this, 3, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50655_, this, 3, 3));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50656_, this, 3, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_220865_, this, 3, 3));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_271304_, this, 3, 3));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_244477_, this, 3, 3));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_244489_, this, 3, 3));
		// The predicate accepts every difficulty, so doors are broken regardless of the difficulty
		// setting.
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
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
		// Resolves the sound by key from the Forge registry on every call; the death sound below
		// is found the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so the base spawn setup is in place before the procedure acts on it
		// with the world; the base result is then returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StarOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Resolves STAR.get(), so it must run once that entry is registered. The rule uses ON_GROUND
	 * placement measured against the MOTION_BLOCKING_NO_LEAVES heightmap, and the predicate
	 * ignores its entityType, reason and random arguments.
	 */
	public static void init() {
		// Natural spawns only on top of blocks in the tag, and only where the raw light level is above 8
		SpawnPlacements.m_21754_(TheMultiversalArg2ModEntities.STAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the Mob defaults and sets five attributes, all matching Star2Entity except the
		// first, which is 0.3 here. The builder is returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 79);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
