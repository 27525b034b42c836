// Stand-in for the game (not the real host): what procedures may read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	default Difficulty getDifficulty() {
		return Difficulty.NORMAL;
	}

	/** No light is modelled: every place is fully lit. */
	default int getRawBrightness(BlockPos pos, int skyDarkening) {
		return 15 - skyDarkening;
	}
}
