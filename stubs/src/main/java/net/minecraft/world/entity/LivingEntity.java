// Stand-in for the game (not the real host): an entity with health, attributes and equipment.
// It dies at no health and is removed 20 ticks later, as the game's death animation takes.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;
	public int deathTime;
	protected int deathScore;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type).createInstances();
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT).add(Attributes.JUMP_STRENGTH);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance == null ? attribute.getDefaultValue() : instance.getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** Takes the damage from health with the hurt sound; at none left, the death sound and die. */
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying())
			return false;
		// Takes off the full amount. The game first reduces damage by armor and ignores new hits
		// during the invulnerability time after a hit.
		setHealth(health - amount);
		if (isDeadOrDying()) {
			playSound(m_5592_(), 1, 1);
			die(source);
		} else {
			playSound(m_7975_(source), 1, 1);
		}
		return true;
	}

	/** The killer, if any, is told of the kill; the body stays until its death time is over. */
	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		Entity killer = source.getEntity();
		if (killer != null)
			killer.awardKillScore(this, deathScore, source);
		// No loot drops here, unlike the game.
		dead = true;
	}

	@Override
	public void kill() {
		hurt(level().damageSources().genericKill(), Float.MAX_VALUE);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	protected SoundEvent getDeathSound() {
		return SoundEvents.GENERIC_DEATH;
	}

	public SoundEvent m_5592_() {
		return getDeathSound();
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public void aiStep() {
		// Only runs the AI. The game's aiStep also moves the entity, which never happens here.
		serverAiStep();
	}

	public void m_8107_() {
		aiStep();
	}

	protected void serverAiStep() {
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying()) {
			if (++deathTime >= 20)
				discard();
			return;
		}
		m_8107_();
	}
}
