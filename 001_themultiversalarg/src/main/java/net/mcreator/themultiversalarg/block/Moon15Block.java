/*
 * Solid stone-sounding block with hardness 2.1 and blast resistance 10, whose drops require the
 * correct tool.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Moon15Block extends Block {
	public Moon15Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for any state stops all light that would otherwise pass through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
