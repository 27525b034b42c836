// Stand-in for the game (not the real host): makes the particle of one particle type.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
