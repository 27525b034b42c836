/*
 * Defines a hostile Monster subclass that is built either from its registered entity type or from
 * a Forge spawn packet. m_8099_ fills f_21346_ with one NearestAttackableTargetGoal per listed
 * class plus a HurtByTargetGoal. It fills f_21345_ with melee, block removal, door breaking,
 * wandering, looking around and floating. createAttributes supplies the type's base attribute
 * values, and m_6518_ runs TheAuthorOnInitialEntitySpawnProcedure after the default spawn setup.
 * The hurt and death sounds are looked up by id in the Forge registry.
 */
package net.mcreator.themultiversalarg.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.procedures.TheAuthorOnInitialEntitySpawnProcedure;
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

public class TheAuthorEntity extends Monster {

	/**
	 * The packet's contents are not read: the entity type comes from the mod's THE_AUTHOR registry
	 * entry, and all setup happens in the type constructor below.
	 */
	public TheAuthorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.THE_AUTHOR.get(), world);
	}

	public TheAuthorEntity(EntityType<TheAuthorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ gets 40 here, while TheDirectorEntity sets the same field to 2.
		f_21364_ = 40;
		m_21557_(false);
		// The component is built from the fixed literal "Author", so every instance starts with
		// the same name.
		m_6593_(Component.m_237113_("Author"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Building the spawn packet is handed to Forge's NetworkHooks for this entity instead of
		// being done here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goal setup runs before any of the goals below are added.
		super.m_8099_();
		// Each target goal gets its own increasing number, 1 through 53, in the order listed. Both
		// false flags turn off the line-of-sight and reachability requirements, so a listed entity
		// can be chosen even when it is hidden or cannot be reached.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, JupiterEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PsiEntity.class, false, false));
		// ServerPlayer is a subclass of Player, so a server-side player matches both entry 1 and
		// entry 4.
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
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, IntegrityEntity.class, false, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, SubjugateEntity.class, false, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, DisruptorEntity.class, false, false));
		// TheDirectorEntity lists TheAuthorEntity among its own targets, so each of the two can
		// pick the other.
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, TheDirectorEntity.class, false, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, InfectedXEntity.class, false, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, IntegrityPlayerEntity.class, false, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, SomeoneEntity.class, false, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, SomeonebutabsolutlycorruptedEntity.class, false, false));
		// Melee attack with speed modifier 1.2. The final false means the target is not followed
		// once it is out of sight. It goes into f_21345_, apart from the target goals.
		this.f_21345_.m_25352_(54, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this goal's f_25540_ m_20205_ value squared, plus the target's
				// value unsquared. With 0.6 for both, the result is 0.6 * 0.6 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The three RemoveBlockGoal entries pass the same 70 and 3 arguments and differ only in
		// the Blocks constant they remove.
		this.f_21345_.m_25352_(55, new RemoveBlockGoal(Blocks.f_50705_, this, 70, 3));
		this.f_21345_.m_25352_(56, new RemoveBlockGoal(Blocks.f_50741_, this, 70, 3));
		this.f_21345_.m_25352_(57, new RemoveBlockGoal(Blocks.f_50745_, this, 70, 3));
		// The predicate receives the difficulty and always returns true, so door breaking is
		// allowed at every difficulty.
		this.f_21345_.m_25352_(58, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(59, new RandomStrollGoal(this, 1));
		// The retaliation goal joins f_21346_ at number 60, after all 53 class-based entries, so
		// it ranks below every one of them.
		this.f_21346_.m_25352_(60, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(61, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(62, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed MobType constant, the same one TheDirectorEntity returns.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed, so the answer never depends on how far away
		// the nearest player is.
		return false;
	}

	@Override
	public double m_6049_() {
		// A constant offset of -0.35, identical in TheDirectorEntity.
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The lookup in Forge's sound registry happens on every call. An id without a namespace
		// resolves to the minecraft namespace, and the DamageSource does not affect which sound is
		// chosen.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry lookup as the hurt sound, using the generic death id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The default spawn setup runs first, so the procedure acts on an already initialised
		// entity. The parent's SpawnGroupData is kept and returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheAuthorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder. Each m_22268_ call's result is reassigned, so the
		// chain keeps every value. The five values are 0.3, 200, 0, 10 and 179, where
		// TheDirectorEntity uses 0.3, 300, 0, 5 and 64.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 179);
		return builder;
	}

}
