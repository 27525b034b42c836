package net.mcreator.themultiversalarg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * Spider kind: the register takes its attributes from the spider's own.
 */
public class SpideralphaverEntity extends Spider {
	public SpideralphaverEntity(EntityType<SpideralphaverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
