/*
 * Defines a hostile pathfinding mob along with its spawn and attribute setup. Goal registration
 * fills one list with 46 nearest-target goals plus retaliation. The targets are Player,
 * ServerPlayer and 44 mod entity classes. A second list holds melee, block removal, door breaking,
 * wandering, looking and floating, each at its own numbered priority. The spawn-packet constructor
 * resolves the registered type and delegates to the typed constructor, so both creation paths run
 * the same setup. init and createAttributes are static and are not called from this class; their
 * spawn rules and attribute values take effect only once they are called. On the client, each tick
 * updates the single animation state.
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
import net.minecraft.world.entity.AnimationState;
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

public class DisruptorEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used for packet-driven creation; it ignores the packet's contents and takes the type from
	 * the mod's entity registry.
	 */
	public DisruptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiversalArg2ModEntities.DISRUPTOR.get(), world);
	}

	/**
	 * Both creation paths end here, so the settings below apply to every instance, after super has
	 * built the entity.
	 */
	public DisruptorEntity(EntityType<DisruptorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawn packet, which lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 46 follow declaration order, and a lower number wins when target goals
		// compete, so Player is preferred over every mod entity. Both false flags mean a candidate
		// need not be visible or reachable to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this,
				JupiterEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this,
				PsiEntity.class, false, false));
		// ServerPlayer is a subclass of Player, so every entity this goal matches is already
		// matched at priority 1.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this,
				ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this,
				DivisionEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this,
				GI4Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this,
				AlephEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this,
				SunEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this,
				Mark101Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this,
				JamiePlayzMCEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this,
				XxTheJStarxXEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this,
				Thenamesbond123Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this,
				Score2008Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this,
				Xxmastercheefreef2001xXEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this,
				Saw13Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this,
				Graciouslard120Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this,
				Stonedmf51008Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this,
				BlankEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this,
				FyckEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this,
				UmbrellaEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this,
				TheOneAndOnlyHBEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this,
				XEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this,
				Double11spiEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this,
				PunctEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this,
				D1Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this,
				TempEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this,
				D2Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this,
				D13Entity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this,
				DNFEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this,
				HamilEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this,
				NoNickname1Entity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this,
				DotsEntity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this,
				RealFyckEntity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this,
				NotemusicplaayaerEntity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this,
				NoNickname2Entity.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this,
				FemaleIconManEntity.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this,
				Star3Entity.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this,
				IIEntity.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this,
				UFFFDEntity.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this,
				PhoneEntity.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this,
				TempbutblackEntity.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this,
				CheckmarkEntity.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this,
				LloydEntity.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this,
				Mark1011Entity.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this,
				ThatKingOPizzaEntity.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this,
				CuredXEntity.class, false, false));
		// Chases at 1.2 times base speed; false stops pursuit once the target is out of sight.
		this.f_21345_.m_25352_(47, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is the attacker's m_20205_ value squared plus the target's value
				// unsquared; for 2.0 and 0.6 that gives 4.0 + 0.6 = 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The three block-removal goals differ only in the block constant and share the arguments
		// 70 and 3. Their priorities, 48 to 50, place them after melee and before door breaking.
		this.f_21345_.m_25352_(48, new RemoveBlockGoal(Blocks.f_50705_, this, 70, 3));
		this.f_21345_.m_25352_(49, new RemoveBlockGoal(Blocks.f_50741_, this, 70, 3));
		this.f_21345_.m_25352_(50, new RemoveBlockGoal(Blocks.f_50745_, this, 70, 3));
		// The predicate accepts every difficulty, so door breaking is never turned off by the
		// difficulty setting.
		this.f_21345_.m_25352_(51, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(52, new RandomStrollGoal(this, 1));
		// Retaliation is filed in the targeting list at 53, below all 46 nearest-target goals, so
		// it ranks last there.
		this.f_21346_.m_25352_(53, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(54, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(55, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance; the argument never affects the result.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on every call; the damage source is ignored,
		// so every hit plays the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiversal_arg_2:voidhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry lookup as the hurt sound, with a different id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiversal_arg_2:dievoid"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only when this check on the level passes; on each such tick the state is passed
		// true together with f_19797_.
		if (this.m_9236_().m_5776_())
			animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the same 1.63 factor on top of what the superclass returns.
		return super.m_6972_(pose).m_20388_(1.63f);
	}

	public static void init() {
		// Ground spawns using the MOTION_BLOCKING_NO_LEAVES heightmap are allowed only if
		// difficulty is not peaceful and both the Monster and Mob checks pass. && evaluates left
		// to right, so a peaceful world skips the other two checks.
		SpawnPlacements.m_21754_(TheMultiversalArg2ModEntities.DISRUPTOR.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's base builder and sets five attributes; each call's result is reassigned,
	 * so later settings build on earlier ones.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 149);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 78);
		return builder;
	}
}
