/*
 * Plain block with default BlockBehaviour properties; it adds no behaviour to Block.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperimentGlassBlock extends Block {
	public ExperimentGlassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
