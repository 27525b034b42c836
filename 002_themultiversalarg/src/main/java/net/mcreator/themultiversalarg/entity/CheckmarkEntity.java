/*
 * Defines a hostile mob that picks targets from a long list of player and mod entity types, chases
 * them and strikes them in melee, and otherwise wanders, walks to and removes nine kinds of block,
 * breaks doors and heads back toward villages. The constructors fix its per-instance state.
 * m_8099_ fills the two goal selectors after the inherited goals are in place. createAttributes
 * supplies the base attribute values, and m_6518_ hands each newly spawned mob to
 * CheckmarkOnInitialEntitySpawnProcedure once the inherited spawn setup has finished.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.CheckmarkOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckmarkEntity extends Monster {
	public CheckmarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type always comes from the CHECKMARK registry
		// holder, so an instance built from a network spawn message matches one built through the
		// EntityType constructor.
		this(TheMultiversalArg2ModEntities.CHECKMARK.get(), world);
	}

	public CheckmarkEntity(EntityType<CheckmarkEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 2 here and in D13Entity, but 7 in CuredXEntity.
		f_21364_ = 2;
		m_21557_(false);
		m_274367_(0.6f);
		// Every instance gets the same fixed "✓" text component through m_6593_, and this happens
		// in the constructor, before m_6518_ and its spawn procedure can run.
		this.m_6593_(Component.m_237113_("✓"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet instead of the vanilla one; on the client this arrives as
		// the PlayMessages.SpawnEntity that the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited setup runs first, so everything added below joins whatever the superclass
		// has already placed in f_21345_ and f_21346_.
		super.m_8099_();
		// Target goals go into f_21346_ with priorities 1 to 45 in list order, and a lower number
		// wins when two could run. Both booleans are false, so a candidate does not have to be in
		// sight or reachable by a path.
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
		// The behaviour goals in f_21345_ continue the numbering from 46, but priorities are
		// compared only within one selector, so 46 is simply the top behaviour slot. The chase
		// runs at speed modifier 1.2, and the final false turns off following a target it cannot
		// see.
		this.f_21345_.m_25352_(46, new MeleeAttackGoal(this, 1.2, false) {
			// Squared attack reach: own width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, if this mob and its target are each 0.6 wide, the reach is 0.6 ×
				// 0.6 + 0.6 = 0.96, which is compared against the squared distance to the target.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The empty class array leaves no attacker type exempt, so any entity that hurts this mob
		// can become its target.
		this.f_21346_.m_25352_(47, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(48, new RandomStrollGoal(this, 1.0));
		// There are nine RemoveBlockGoal entries, one per block kind, each with speed modifier
		// 70.0 and a vertical search range of 3. Because each has its own priority, the earlier
		// entry wins when two could start at once.
		this.f_21345_.m_25352_(49, new RemoveBlockGoal(Blocks.f_50705_, this, 70.0, 3));
		this.f_21345_.m_25352_(50, new RemoveBlockGoal(Blocks.f_50741_, this, 70.0, 3));
		this.f_21345_.m_25352_(51, new RemoveBlockGoal(Blocks.f_50745_, this, 70.0, 3));
		this.f_21345_.m_25352_(52, new RemoveBlockGoal(Blocks.f_50742_, this, 70.0, 3));
		this.f_21345_.m_25352_(53, new RemoveBlockGoal(Blocks.f_50743_, this, 70.0, 3));
		this.f_21345_.m_25352_(54, new RemoveBlockGoal(Blocks.f_50744_, this, 70.0, 3));
		this.f_21345_.m_25352_(55, new RemoveBlockGoal(Blocks.f_220865_, this, 70.0, 3));
		this.f_21345_.m_25352_(56, new RemoveBlockGoal(Blocks.f_271304_, this, 70.0, 3));
		this.f_21345_.m_25352_(57, new RemoveBlockGoal(Blocks.f_50652_, this, 70.0, 3));
		// This goal walks back toward a village at speed modifier 0.6, and it ranks below the
		// block and stroll goals above it.
		this.f_21345_.m_25352_(58, new MoveBackToVillageGoal(this, 0.6, false));
		// The predicate accepts every difficulty, so the world's difficulty setting never blocks
		// door breaking.
		this.f_21345_.m_25352_(59, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(60, new RandomLookAroundGoal(this));
		// FloatGoal has the largest number, 61, so it ranks below every other behaviour goal in
		// this list.
		this.f_21345_.m_25352_(61, new FloatGoal(this));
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
		// A ResourceLocation with no namespace falls under the default minecraft namespace. The
		// registry lookup runs on every call, and the damage source is ignored, so every hit plays
		// the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This uses the same per-call registry lookup as the hurt sound, here for the generic
		// death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and its result is kept. The procedure therefore
		// sees an initialised mob and can override values that setup assigned, but it does not
		// change what this method returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CheckmarkOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob builder and five values are layered on top; each
		// m_22268_ call returns the builder, which is reassigned. D13Entity uses the same five
		// values (0.3, 30, 0, 5, 64), while CuredXEntity differs only in using 34 and 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
