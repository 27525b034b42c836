/*
 * Declares a block with sound f_56742_, 1.65f and 10f given to m_60913_, and m_60999_. Only the
 * constructor and one constant override exist.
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
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.65f, 10f).m_60999_());
	}

	/**
	 * Fixed result of 15; the block state and position are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
