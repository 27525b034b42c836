/*
 * Declares a solid stone-sounding block with hardness 1.55 and resistance 10 that blocks all
 * light.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VillagerTradingBlockBlock extends Block {
	public VillagerTradingBlockBlock() {
		// Breaking it without the proper tool yields no drops because of
		// requiresCorrectToolForDrops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.55F, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 absorbs all light for every state and position.
		return 15;
	}
}
