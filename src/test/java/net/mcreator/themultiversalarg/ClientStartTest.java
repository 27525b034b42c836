package net.mcreator.themultiversalarg;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.themultiversalarg.client.particle.BlackParticle;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void theBlackParticleTypeMakesABlackParticleThatLives1To89Ticks() {
		ModLoader.load();
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(TheMultiversalArg2ModParticleTypes.BLACK.get(), 0, 64, 0, 1, 0, 0);
		assertInstanceOf(BlackParticle.class, particle);
		// Its lifetime is 1 to 89 ticks: it outlives the first tick and is gone by the 90th.
		particle.tick();
		assertTrue(particle.isAlive());
		for (int i = 0; i < 89; i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}
