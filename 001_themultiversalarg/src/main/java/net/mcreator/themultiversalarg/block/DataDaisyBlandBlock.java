/*
 * Plain block built with default BlockBehaviour properties and no overridden behaviour.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DataDaisyBlandBlock extends Block {
	public DataDaisyBlandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
