/*
 * Client-only particle that draws one sprite picked at random from its sprite set as an opaque
 * quad. It drifts at a tenth of its spawn velocity, has no gravity and still collides with blocks.
 * The nested provider is what the game calls to build each particle, and it hands its one sprite
 * set to every instance it creates.
 */
package net.mcreator.themultiversalarg.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static BlackParticleProvider provider(SpriteSet spriteSet) {
		return new BlackParticleProvider(spriteSet);
	}

	public static class BlackParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2F, 0.2F);
		this.quadSize *= 3;
		// nextInt(100) gives 0..99, so the raw lifetime spans -10..89 ticks, and Math.max lifts
		// the negative and zero cases to 1. For example, a roll of 5 gives 40-45=-5, which becomes
		// a one-tick life.
		this.lifetime = Math.max(1, 40 + (this.random.nextInt(100) - 50));
		this.gravity = 0f;
		this.hasPhysics = true;
		// Spawn speeds are cut to a tenth, so an x speed of 1.0 moves the particle 0.1 blocks per
		// tick.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}

}
