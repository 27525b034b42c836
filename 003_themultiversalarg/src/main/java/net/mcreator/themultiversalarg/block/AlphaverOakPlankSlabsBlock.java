/*
 * Defines a slab type that only supplies properties: sound f_56736_ and the m_60913_ pair 1 and
 * 10.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaverOakPlankSlabsBlock extends SlabBlock {
	public AlphaverOakPlankSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
