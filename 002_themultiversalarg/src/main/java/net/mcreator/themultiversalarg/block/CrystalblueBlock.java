/*
 * Declares a block whose properties are CrystalLeanBlock's with 1.95f in place of 1.75f: sound
 * f_154654_, 1.95f and 10f to m_60913_, then m_60999_.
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
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.95f, 10f).m_60999_());
	}

	/**
	 * Constant 15 for every state and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
