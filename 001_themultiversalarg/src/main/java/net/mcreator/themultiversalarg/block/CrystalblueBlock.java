/*
 * Defines a plain full block with amethyst sounds, hardness 1.95 and blast resistance 10 that
 * drops its loot only when mined with the correct tool.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalblueBlock extends Block {
	public CrystalblueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.95f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light passing through it.
		return 15;
	}
}
