// Stand-in for the game (not the real host): how a particle's sprite is blended.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
