/*
 * Checks the client side of the mod once ModLoader.load() has run. It checks that the render
 * dispatcher holds a renderer for each entity type in the mod's namespace and that building a
 * renderer fails when its model layer is absent. It also checks the texture paths two renderers
 * pick and the lifetime of the black particle. All four tests call ModLoader.load() before reading
 * anything from Minecraft.getInstance(), so each relies on that call to fill the client's
 * registries first.
 */
package net.mcreator.themultiversalarg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.themultiversalarg.client.particle.BlackParticle;
import net.mcreator.themultiversalarg.client.renderer.CollosalRenderer;
import net.mcreator.themultiversalarg.client.renderer.IntegrityRenderer;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void startingTheClientMakesARendererForEveryEntityTypeTheRendererRegisterNames() {
		ModLoader.load();
		// getRenderers() is keyed by entity type, so lookups must use the EntityType instance that
		// each registry holder's get() returns.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.getInstance().getEntityRenderDispatcher().getRenderers();
		assertInstanceOf(CollosalRenderer.class, renderers.get(TheMultiversalArg2ModEntities.COLLOSAL.get()));
		// Collects the paths of the mod's entity types that have no renderer; comparing against an
		// empty list makes a failure print the missing names rather than a bare false.
		List<String> without = BuiltInRegistries.ENTITY_TYPE.entrySet().stream().filter(type -> type.getKey().getNamespace().equals(TheMultiversalArg2Mod.MODID) && !renderers.containsKey(type.getValue()))
				.map(type -> type.getKey().getPath()).toList();
		assertEquals(List.of(), without);
	}

	@Test
	void aRendererWhoseModelLayerIsNotRegisteredFailsToBeMade() {
		ModLoader.load();
		// This model set is built from LayerDefinitions.createRoots() alone, so it holds the
		// game's layers and none that the mod registers.
		EntityRendererProvider.Context gameLayersOnly = new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots()));
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new IntegrityRenderer(gameLayersOnly));
		// The message names the missing layer as namespace:path#main, which pins the failure to
		// that one layer lookup.
		assertEquals("No model for layer the_multiversal_arg_2:modelintegrity#main", e.getMessage());
	}

	@Test
	void aRendererPicksItsTextureForItsEntityInEitherDialect() {
		ModLoader.load();
		// Creating the entities needs a level, and a fresh server's overworld provides one.
		ServerLevel level = new MinecraftServer().overworld();
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		Entity collosal = TheMultiversalArg2ModEntities.COLLOSAL.get().create(level);
		Entity infected = TheMultiversalArg2ModEntities.INFECTED_X.get().create(level);
		// m_5478_ returns the texture location the renderer picks for the given entity; comparing
		// its toString() checks namespace and path in one string.
		assertEquals("the_multiversal_arg_2:textures/entities/giant.png", dispatcher.getRenderer(collosal).m_5478_(collosal).toString());
		assertEquals("the_multiversal_arg_2:textures/entities/2023_06_25_mark101---x--infected--21728470.png", dispatcher.getRenderer(infected).m_5478_(infected).toString());
	}

	@Test
	void theBlackParticleTypeMakesABlackParticleThatLives1To89Ticks() {
		ModLoader.load();
		// After the type come the position 0, 64, 0 and the speed 1, 0, 0; the result must be the
		// mod's own particle class.
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(TheMultiversalArg2ModParticleTypes.BLACK.get(), 0, 64, 0, 1, 0, 0);
		assertInstanceOf(BlackParticle.class, particle);
		// Its lifetime is 1 to 89 ticks: it outlives the first tick and is gone by the 90th.
		particle.tick();
		assertTrue(particle.isAlive());
		// With the first tick, 1 + 89 = 90 ticks run in all, one past the longest lifetime of 89.
		for (int i = 0; i < 89; i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}
