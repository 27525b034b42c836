/*
 * A stair block with default properties, whose base state handed to StairBlock is air's default
 * state.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VWTStairsBlock extends StairBlock {
	public VWTStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
