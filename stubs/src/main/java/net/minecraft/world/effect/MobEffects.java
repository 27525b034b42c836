// Stand-in for the game (not the real host): the game's own effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = Registry.register(BuiltInRegistries.MOB_EFFECT, "minecraft:speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff));
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
}
