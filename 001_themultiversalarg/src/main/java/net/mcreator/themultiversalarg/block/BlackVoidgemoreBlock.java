/*
 * Defines a plain full stone-sounding block with hardness 1.85 and blast resistance 10 that drops
 * its loot only when mined with the correct tool.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackVoidgemoreBlock extends Block {
	public BlackVoidgemoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.85f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light passing through it.
		return 15;
	}
}
