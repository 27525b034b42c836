/*
 * Plain block with default BlockBehaviour properties; it adds no behaviour to Block.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CymBlockFlowingBlock extends Block {
	public CymBlockFlowingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
