/*
 * Registers one mob effect, DRUNK, in a deferred register for the_multiversal_arg_2; the holder
 * resolves only once REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.potion.DrunkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMultiversalArg2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_multiversal_arg_2");
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
}
