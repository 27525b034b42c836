/*
 * Slab with the wood sound, hardness 1.0 and blast resistance 10; SlabBlock supplies its top,
 * bottom and double placement states.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyconPlankSlabBlock extends SlabBlock {
	public MyconPlankSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
