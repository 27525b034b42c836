/*
 * A harmful mob effect with a fixed tint colour and no overridden behaviour.
 */
package net.mcreator.themultiversalarg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
