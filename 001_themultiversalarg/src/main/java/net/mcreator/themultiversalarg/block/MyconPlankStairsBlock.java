/*
 * Stair block that takes its base state from Blocks.f_50016_, with sound type f_56736_ and
 * strength values 1.1 and 10; m_7325_ returns a fixed 10 and m_6724_ returns false for every
 * state.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MyconPlankStairsBlock extends StairBlock {

	public MyconPlankStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
