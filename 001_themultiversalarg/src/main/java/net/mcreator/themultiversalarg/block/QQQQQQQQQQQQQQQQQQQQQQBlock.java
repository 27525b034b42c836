/*
 * Declares a stone-sounding block with hardness 3.15 and resistance 10 that glows yet absorbs all
 * light passing through it.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QQQQQQQQQQQQQQQQQQQQQQBlock extends Block {
	public QQQQQQQQQQQQQQQQQQQQQQBlock() {
		// The light lambda ignores its state argument, so every state emits level 4, and drops
		// need the proper tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.15F, 10f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
