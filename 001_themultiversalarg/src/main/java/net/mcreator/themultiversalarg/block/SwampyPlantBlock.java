/*
 * A flower block with default properties, whose FlowerBlock effect is movement speed and whose
 * duration argument is 100.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampyPlantBlock extends FlowerBlock {
	public SwampyPlantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of());
	}
}
