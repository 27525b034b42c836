/*
 * Registers one simple particle type, BLACK, which carries no extra parameters, under
 * the_multiversal_arg_2.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMultiversalArg2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_multiversal_arg_2");
	/**
	 * The false flag leaves the particle subject to the client's normal distance and
	 * particle-setting limits instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK = REGISTRY.register("black", () -> new SimpleParticleType(false));
}
