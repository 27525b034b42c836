/*
 * Defines a plain block type with sound f_56742_, the m_60913_ pair 2.15 and 10, m_60999_, and
 * m_7753_ fixed at 15; 2.15 is the highest first value in these three marble types.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedCorruptedCorruptedMarbleBlock extends Block {
	public CorruptedCorruptedCorruptedMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.15f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of state or position.
		return 15;
	}
}
