/*
 * Builds a DoorBlock from properties whose m_60924_ predicate returns false for every state and
 * position, paired with BlockSetType.f_271479_; all door behaviour comes from the parent.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MyconDoorBlock extends DoorBlock {
	public MyconDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.25f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
