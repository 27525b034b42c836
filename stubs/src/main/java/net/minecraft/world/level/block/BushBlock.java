// Stand-in for the game (not the real host): a plant, which stays only on the ground its plant type grows on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/** Cave plants grow on any solid block, the others on dirt or grass. */
	protected boolean mayPlaceOn(BlockState ground, BlockGetter level, BlockPos pos) {
		if (getPlantType(level, pos.above()) == PlantType.CAVE)
			return ground.canOcclude();
		return ground.is(Blocks.DIRT) || ground.is(Blocks.GRASS_BLOCK);
	}

	@Override
	protected boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
		return mayPlaceOn(level.getBlockState(pos.below()), level, pos.below());
	}
}
