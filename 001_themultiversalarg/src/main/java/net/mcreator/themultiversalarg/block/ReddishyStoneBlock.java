/*
 * Declares a solid stone-sounding block with hardness 1.65 and resistance 10 that blocks all
 * light.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReddishyStoneBlock extends Block {
	public ReddishyStoneBlock() {
		// Mining without the proper tool yields no drops because of requiresCorrectToolForDrops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.65F, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
