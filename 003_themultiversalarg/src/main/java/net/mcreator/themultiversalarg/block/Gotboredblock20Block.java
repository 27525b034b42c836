/*
 * Defines an EndRodBlock subtype with sound f_279557_, the m_60913_ pair 1 and 10, m_60953_ fixed
 * at 13, m_60955_, and m_280574_, and it overrides m_7753_ to return 0.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Gotboredblock20Block extends EndRodBlock {
	public Gotboredblock20Block() {
		// The m_60953_ function returns 13 for any state, and the m_60924_ predicate returns false
		// for any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60953_(bs -> 13).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280574_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}
