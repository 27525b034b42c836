/*
 * Defines a hostile mob whose behaviour matches CuredXEntity. It flees TheAuthorEntity, targets
 * the same twelve mod entity types only when it can reach them, fights in melee, and otherwise
 * strolls, uses doors and returns toward villages. It differs in using the D_13 registry holder,
 * f_21364_ set to 2, the displayed text "d13", and two attribute values that match
 * CheckmarkEntity's.
 */
package net.mcreator.themultiversalarg.entity;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class D13Entity extends Monster {
    public D13Entity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are ignored and the type is always taken from the D_13 holder, so
        // client-side and server-side construction agree.
        this(TheMultiversalArg2ModEntities.D_13.get(), world);
    }

    public D13Entity(EntityType<D13Entity> type, Level world) {
        super(type, world);
        f_21364_ = 2;
        m_21557_(false);
        m_274367_(0.6f);
        // The fixed "d13" text component is assigned to every instance at construction.
        this.m_6593_(Component.m_237113_("d13"));
        this.m_20340_(true);
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.m_21573_().m_26575_().m_77355_(true);
        // This is the top behaviour slot. Retreat from TheAuthorEntity, searched up to 128 blocks
        // away, outranks the melee attack at 14, at walk modifier 1 and sprint modifier 1.2.
        this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, TheAuthorEntity.class, 128, 1, 1.2));
        // These are target priorities 2 to 13. The true last argument requires a reachable path,
        // while the false one before it means the target need not be seen.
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
            // Squared attack reach: own width squared plus the target's width
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Two 0.6-wide mobs give 0.6 × 0.6 + 0.6 = 0.96 as the squared reach.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // The result of m_26044_ on a HurtByTargetGoal with no exempt classes is what gets
        // registered, so any attacker can become the target.
        this.f_21346_.m_25352_(15, (new HurtByTargetGoal(this)).m_26044_());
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
        // The resource location has no namespace, so it resolves under minecraft; it is looked up
        // afresh each time, whatever the damage source.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // These are the same five values as CheckmarkEntity: 0.3, 30, 0, 5 and 64.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
