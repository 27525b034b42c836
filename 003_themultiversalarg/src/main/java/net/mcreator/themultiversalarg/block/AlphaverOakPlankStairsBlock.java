/*
 * Defines a stair type built on the state that Blocks.f_50016_.m_49966_() supplies, with sound
 * f_56736_ and the m_60913_ pair 1 and 10.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlphaverOakPlankStairsBlock extends StairBlock {
	public AlphaverOakPlankStairsBlock() {
		// The base state is passed as a supplier, so it is read only when the lambda is called,
		// not at construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns 10 regardless of state, the same value as the second m_60913_ argument.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
