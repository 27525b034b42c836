/*
 * A Monster that keeps default attributes and a forwarding constructor but hooks kills: each time
 * the game credits it with killing an entity, it runs
 * OldDwellerCopy90070777ThisEntityKillsAnotherOneProcedure with its own level and that victim.
 */
package net.mcreator.themultiversalarg.entity;

import net.mcreator.themultiversalarg.procedures.OldDwellerCopy90070777ThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OldDwellerCopy90070777Entity extends Monster {
	public OldDwellerCopy90070777Entity(EntityType<OldDwellerCopy90070777Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The game calls awardKillScore on the killer when its victim dies, so entity is the one just
	 * killed; super runs first so vanilla kill scoring completes before the procedure acts, and
	 * dropping it would skip that bookkeeping.
	 */
	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		OldDwellerCopy90070777ThisEntityKillsAnotherOneProcedure.execute(this.level(), entity);
	}

	public static void init() {
	}

	/**
	 * Base mob attributes, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
