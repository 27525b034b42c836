/*
 * Plain block using default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DataDaisyBlock extends Block {
	public DataDaisyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
