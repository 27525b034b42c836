package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block with the wood sound, hardness 1.25 and blast resistance 10; it sets no tool requirement,
 * so its drops do not depend on the tool used.
 */
public class MyconPillarBlock extends Block {
	public MyconPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.25f, 10f));
	}

	/**
	 * Returning 15 for every state and position makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
