/*
 * Plays item uses through the example runner. It covers the jump upgrade's attribute change, the
 * melee damage and burning of the flameberge and its dagger, and the ranger's bullets. It also
 * covers spawn eggs, the sizes of the creative tabs and the disc trader's offers. Results are read
 * either from the printed text or straight from the level and the player.
 */
package net.mcreator.themultiversalarg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class ItemsTest extends ExampleTest {
	@Test
	void usingTheJumpUpgradeSetsTheJumpStrengthToOne() {
		run("give the_multiversal_arg_2:jumpupgrade", "use");
		assertEquals(1.0, main.player().getAttributeValue(Attributes.JUMP_STRENGTH));
	}

	@Test
	void theFlamebergeHitsWithItsOwnDamageAndBurnsSevenSecondsAndTheDaggerOne() {
		// The first star is hit once with the flameberge; the second is hit first with an empty
		// hand and then with the dagger.
		run("spawn the_multiversal_arg_2:star 0 64 0", "spawn the_multiversal_arg_2:star 0 64 0", "attack 2", "give the_multiversal_arg_2:flameberge", "attack 1", "give the_multiversal_arg_2:flamebergedagger", "attack 2");
		LivingEntity star = (LivingEntity) main.level().getEntities().get(1), other = (LivingEntity) main.level().getEntities().get(2);
		// Fire time is counted in ticks at 20 per second: 140 is the flameberge's seven seconds
		// and 20 is the dagger's one.
		assertEquals(140, star.getRemainingFireTicks());
		assertEquals(20, other.getRemainingFireTicks());
		// Both stars start at 79 health; the flameberge hit takes 6, and the other star loses 1 +
		// 6 = 7 over its two hits.
		assertEquals(79 - 6, star.getHealth());
		assertEquals(79 - 1 - 6, other.getHealth());
	}

	@Test
	void theRangerFiresABulletFromTheEyesAndSpendsIt() {
		// Two bullets and three uses: the first two uses fire and spend a bullet each, and the
		// third has none left and prints use: FAIL.
		String shown = run("give the_multiversal_arg_2:rangebullet 2", "give the_multiversal_arg_2:ranger", "use", "use", "use", "look");
		assertTrue(shown.contains("1. the_multiversal_arg_2:ranger_bullet \"the_multiversal_arg_2:ranger_bullet\", at 0 65 0"), shown);
		// Three entities remain: the two fired bullets and one other.
		assertEquals(3, main.level().getEntities().size());
		assertTrue(shown.contains("use: FAIL"), shown);
	}

	@Test
	void anEggUsedOnABlockSpawnsItsEntityAboveItAndIsUsedUp() {
		// The egg is used on the top of the stone at y 64, so the star appears at y 65, and the
		// single egg is used up, leaving air in hand.
		String shown = run("give the_multiversal_arg_2:star_spawn_egg", "place minecraft:stone 5 64 5", "click 5 64 5", "look");
		assertTrue(shown.contains("1. the_multiversal_arg_2:star \"✺\" health 79.0/79.0, goals 8, target goals 47, at 5 65 5"), shown);
		assertTrue(shown.contains("holding: 0 minecraft:air"), shown);
	}

	@Test
	void theBlockAndMobTabsListTheirItems() {
		// These sizes fix how many items each tab shows, so they change whenever an item is added
		// to or removed from a tab.
		assertEquals(178, TheMultiversalArg2ModTabs.BLOVK.get().getDisplayItems().size());
		assertEquals(76, TheMultiversalArg2ModTabs.MOBS.get().getDisplayItems().size());
		assertTrue(run("tab the_multiversal_arg_2:blovk").contains("  1 the_multiversal_arg_2:taint_bucket\n"));
	}

	@Test
	void theDiscTraderSellsThreeDiscsForCrystals() {
		String shown = run("trades the_multiversal_arg_2:music_disc_trader_3000");
		assertTrue(shown.contains("level 1: 3 the_multiversal_arg_2:crystalblue -> 1 the_multiversal_arg_2:galivornya_gerlz (25 uses, 8 xp)"), shown);
		assertTrue(shown.contains("level 1: 2 the_multiversal_arg_2:crystalblue -> 1 the_multiversal_arg_2:nuance_1 (25 uses, 6 xp)"), shown);
	}

	@Test
	void aProfessionOfTheGameGetsNoTradesFromTheMod() {
		// Checks that the mod adds nothing to a game profession such as the farmer.
		assertTrue(run("trades minecraft:farmer").contains("  no trades"));
	}
}
