/*
 * Defines a ground mob that hunts players and a long list of other mod entities, attacks in melee,
 * breaks doors, removes three kinds of blocks and wanders, at 1.9 times the base size for its
 * type. Each instance builds its target and action goals in m_8099_, and the constructor's last
 * call picks up the scaled size from m_6972_. The static init and createAttributes need no
 * instance, so registration code can call them to set the natural spawn rule and the base
 * attribute values.
 */
package net.mcreator.themultiversalarg.entity;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IntegrityEntity extends PathfinderMob {

	/**
	 * Ignores the packet contents and delegates to the main constructor with the registered
	 * INTEGRITY type, so an instance built from a spawn message gets exactly the same setup as any
	 * other.
	 */
	public IntegrityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.INTEGRITY.get(), world);
	}

	public IntegrityEntity(EntityType<IntegrityEntity> type, Level world) {
		super(type, world);
		// step height, no xp, AI enabled, persistent, then resize to the scaled dimensions
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_, and a lower number means a
		// higher priority, so players at 1 outrank every mod entity listed after them. Each target
		// goal passes false, false, so neither line of sight nor a reachable path is required
		// before a target is picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, JupiterEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PsiEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DivisionEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GI4Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AlephEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SunEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Mark101Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, JamiePlayzMCEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, XxTheJStarxXEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Thenamesbond123Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Score2008Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Xxmastercheefreef2001xXEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Saw13Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Graciouslard120Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Stonedmf51008Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, BlankEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, FyckEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, UmbrellaEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, TheOneAndOnlyHBEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, XEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Double11spiEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, PunctEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, D1Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, TempEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, D2Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, D13Entity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, DNFEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, HamilEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, NoNickname1Entity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, DotsEntity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, RealFyckEntity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, NotemusicplaayaerEntity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, NoNickname2Entity.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, FemaleIconManEntity.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Star3Entity.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, IIEntity.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, UFFFDEntity.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, PhoneEntity.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, TempbutblackEntity.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, CheckmarkEntity.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, LloydEntity.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Mark1011Entity.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, ThatKingOPizzaEntity.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, CuredXEntity.class, false, false));
		// The melee goal chases the chosen target at 1.2 times normal speed. The final false means
		// it doesn't keep following a target it can no longer see.
		this.f_21345_.m_25352_(47, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is this mob's m_20205_ squared plus the target's m_20205_.
				// For example, 2.0 for this mob and 0.6 for the target give 2.0*2.0+0.6 = 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// There is one RemoveBlockGoal for each of the three block constants, each with speed
		// modifier 70.0 and a vertical search range of 3. They come after the melee goal in
		// priority.
		this.f_21345_.m_25352_(48, new RemoveBlockGoal(Blocks.f_50705_, this, 70.0, 3));
		this.f_21345_.m_25352_(49, new RemoveBlockGoal(Blocks.f_50741_, this, 70.0, 3));
		this.f_21345_.m_25352_(50, new RemoveBlockGoal(Blocks.f_50745_, this, 70.0, 3));
		// The difficulty predicate accepts every value, so door breaking isn't limited to any
		// difficulty.
		this.f_21345_.m_25352_(51, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(52, new RandomStrollGoal(this, 0.8));
		// Retaliation sits at 53, after all 46 nearest-target entries, so it is the
		// lowest-priority goal in f_21346_ and any listed target type can take over from it.
		this.f_21346_.m_25352_(53, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(54, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(55, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call instead of being held
		// in a field. The same holds for the death sound below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiversal_arg_2:voidhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiversal_arg_2:dievoid"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions by 1.9 for every pose, so a 0.6 by 1.8 box, for
		// example, becomes 1.14 by 3.42.
		return super.m_6972_(pose).m_20388_(1.9f);
	}

	public static void init() {
		// Registers a ground spawn rule that uses the MOTION_BLOCKING_NO_LEAVES heightmap. All
		// three checks must pass, and because && short-circuits, in peaceful the two library
		// checks never run.
		SpawnPlacements.m_21754_(TheMultiversalArg2ModEntities.INTEGRITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
				&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default builder and sets five attribute base values. The builder is
		// returned unbuilt so the caller can finish or extend it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 198);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 78);
		return builder;
	}

}
