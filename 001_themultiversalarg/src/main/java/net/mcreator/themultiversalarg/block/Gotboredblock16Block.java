/*
 * Defines a trapdoor that takes its open, close and facing behaviour from the vanilla
 * TrapDoorBlock, using the stone block set type, with hardness 1 and blast resistance 10.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Gotboredblock16Block extends TrapDoorBlock {
	public Gotboredblock16Block() {
		// SoundType.EMPTY silences placing, breaking and stepping.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through in every trapdoor position.
		return 0;
	}
}
