/*
 * A Monster with no behaviour of its own: its constructor forwards entity type and level, and no
 * goals or overrides follow.
 */
package net.mcreator.themultiversalarg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NulllwhatchEntity extends Monster {
	public NulllwhatchEntity(EntityType<NulllwhatchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Hands back Mob's default attribute builder as is, adding no health, speed or damage values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
