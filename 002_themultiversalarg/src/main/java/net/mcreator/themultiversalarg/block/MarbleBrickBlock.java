/*
 * Declares a block with sound f_56742_ instead of the crystal sound, 1.95f and 10f passed to
 * m_60913_, and m_60999_. Holds no state of its own.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleBrickBlock extends Block {

	public MarbleBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.95f, 10f).m_60999_());
	}

	/**
	 * Always answers 15, whatever block state or position is queried.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
