/*
 * Declares a building block whose property chain uses sound f_154654_, passes 1.75f and 10f to
 * m_60913_ and adds m_60999_. No per-instance state.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalLeanBlock extends Block {

	public CrystalLeanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.75f, 10f).m_60999_());
	}

	/**
	 * Returns a fixed 15 and ignores the state, getter and position it is given.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
