/*
 * Checks that ModLoader.load() returns the mod id and registers the mod's sounds. It also checks
 * that the old-dweller kill procedure removes its entity after exactly 699 server ticks.
 */
package net.mcreator.themultiversalarg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.themultiversalarg.procedures.OldDwellerCopy90070777ThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModFillsTheSoundRegistryFromTheBuiltCopy() {
		assertEquals("the_multiversal_arg_2", ModLoader.load());
		// rokkubitorutune stands only in the 006 copy of the sound register.
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "rokkubitorutune")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "prohecy")));
	}

	@Test
	void oldDwellerKillDiscardsTheEntityAfter699ServerTicks() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		// The procedure needs a live entity in the level, so a player-type entity is created and
		// added to the overworld.
		Entity entity = EntityType.PLAYER.create(server.overworld());
		server.overworld().addFreshEntity(entity);
		OldDwellerCopy90070777ThisEntityKillsAnotherOneProcedure.execute(server.overworld(), entity);
		// 698 ticks leave the entity in place and the 699th removes it, which pins the delay
		// exactly from both sides.
		for (int i = 0; i < 698; i++)
			server.tickServer();
		assertFalse(entity.isRemoved());
		server.tickServer();
		assertTrue(entity.isRemoved());
	}
}
