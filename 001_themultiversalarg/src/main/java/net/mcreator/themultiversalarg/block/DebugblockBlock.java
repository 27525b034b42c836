/*
 * Defines a plain stone-sounding block with hardness 1.3 and blast resistance 10; unlike its
 * neighbours, it needs no correct tool to drop its loot.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DebugblockBlock extends Block {
	public DebugblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light passing through it.
		return 15;
	}
}
