/*
 * Exercises the mod's entities through the example runner inherited from ExampleTest. It covers
 * spawning by id, the printed summary of names, health, goal counts and boss bars, and a count of
 * every registered type. It also covers spawn placement rules, how long dead bodies stay, and the
 * removal of the boss bar once the boss is gone. The spawn() helper depends on each newly spawned
 * entity being appended at the end of level().getEntities().
 */
package net.mcreator.themultiversalarg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ExampleTest {
	/**
	 * Spawns by registry path at 0 64 0 and returns the last entity in the level's list; the cast
	 * fails if that entity is not living.
	 */
	private LivingEntity spawn(String id) {
		run("spawn the_multiversal_arg_2:" + id + " 0 64 0");
		List<Entity> entities = main.level().getEntities();
		return (LivingEntity) entities.get(entities.size() - 1);
	}

	@Test
	void spawnedEntitiesShowTheirNamesHealthGoalsAndTheBossBar() {
		// The unknown id nope prints an error and spawns nothing, so kill 1 hits star, which then
		// shows 0.0/79.0 dead and plays the death sound at 0 64 0.
		String out = run("spawn the_multiversal_arg_2:star 0 64 0", "spawn the_multiversal_arg_2:fyck 3 64 0", "spawn the_multiversal_arg_2:entity_303 6 64 0",
				"spawn the_multiversal_arg_2:nope 0 64 0", "kill 1", "look");
		assertTrue(out.contains("error: unknown entity the_multiversal_arg_2:nope"), out);
		assertTrue(out.contains("1. the_multiversal_arg_2:star \"✺\" health 0.0/79.0 dead, goals 8, target goals 47"), out);
		assertTrue(out.contains("2. the_multiversal_arg_2:fyck \"❮\" health 37.0/37.0, goals 8, target goals 13"), out);
		assertTrue(out.contains("3. the_multiversal_arg_2:entity_303 \"entity  303\" health 169.0/169.0"), out);
		// Only entity_303 shows a boss bar here, and it reads 100% because nothing has hurt it
		// yet.
		assertTrue(out.contains("boss bars: [the_multiversal_arg_2:entity_303 100% red notched_6]"), out);
		assertTrue(out.contains("minecraft:entity.generic.death at 0 64 0"), out);
	}

	@Test
	void everyRegisteredTypeCanBeMadeAndEveryLivingOneHasItsAttributes() {
		// Counts every type in the mod's namespace, living or not; entities that are not living
		// are created but not checked for health.
		int made = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.getValues())
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals(TheMultiversalArg2Mod.MODID)) {
				Entity entity = type.create(main.level());
				if (entity instanceof LivingEntity living)
					assertTrue(living.getMaxHealth() > 0);
				made++;
			}
		// 79 is the number of entity types the mod registers, so adding or removing one changes
		// this count.
		assertEquals(79, made);
	}

	@Test
	void spawnPlacementsReachTheInitOfNAndFEntities() {
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(TheMultiversalArg2ModEntities.STAR.get()));
		assertEquals(SpawnPlacementTypes.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(TheMultiversalArg2ModEntities.FYCK.get()));
		// Star's spawn rules must reject the player's position; the two null arguments fill the
		// remaining parameters of checkSpawnRules.
		assertFalse(SpawnPlacements.checkSpawnRules(TheMultiversalArg2ModEntities.STAR.get(), main.level(), null, main.player().blockPosition(), null));
	}

	@Test
	void aVictimOfNulllIsDiscardedAtOnceWhileOtherDeadBodiesStay20Ticks() {
		LivingEntity nulll = spawn("nulll");
		LivingEntity byNulll = spawn("star");
		LivingEntity byPlayer = spawn("star");
		// Both stars take 1000 damage, far above their 79 maximum health, so both die at once and
		// only the damage source differs.
		byNulll.hurt(main.level().damageSources().mobAttack(nulll), 1000);
		byPlayer.hurt(main.level().damageSources().playerAttack(main.player()), 1000);
		assertTrue(byNulll.isRemoved());
		assertFalse(byPlayer.isRemoved());
		// After 20 ticks the body killed by the player is gone too, while nulll, never hurt, is
		// still in the level.
		run("tick 20");
		assertTrue(byPlayer.isRemoved());
		assertFalse(nulll.isRemoved());
	}

	@Test
	void theBossBarLeavesThePlayerWhenEntity303IsGone() {
		LivingEntity boss = spawn("entity_303");
		// entity_303 is the only entity, so attack 1 hits it; one tick then runs before the bar is
		// read.
		run("attack 1", "tick");
		// The bar prints as id, percent, colour and overlay separated by spaces, so word 1 with %
		// removed is the percentage.
		assertNotEquals("100", main.player().bossBars.get(0).toString().split(" ")[1].replace("%", ""));
		boss.kill();
		// kill() is followed by 20 ticks before the player's bar list must be empty.
		run("tick 20");
		assertTrue(main.player().bossBars.isEmpty());
	}
}
