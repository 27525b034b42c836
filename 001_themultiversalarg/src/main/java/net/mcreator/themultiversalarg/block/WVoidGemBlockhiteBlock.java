/*
 * Declares a stone-sounding block with hardness 2.25 and resistance 10 that glows yet absorbs all
 * light passing through it.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WVoidGemBlockhiteBlock extends Block {
	public WVoidGemBlockhiteBlock() {
		// The light lambda ignores its state argument, so every state emits level 3, and drops
		// need the proper tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.25F, 10f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
