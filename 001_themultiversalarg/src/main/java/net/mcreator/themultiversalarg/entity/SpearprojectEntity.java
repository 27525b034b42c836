package net.mcreator.themultiversalarg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SpearprojectEntity extends AbstractArrow {
	public SpearprojectEntity(EntityType<? extends SpearprojectEntity> type, Level world) {
		super(type, world);
	}
}
