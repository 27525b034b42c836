/*
 * A slab block with default properties; placing halves and doubles comes from SlabBlock.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VWTSlabBlock extends SlabBlock {
	public VWTSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
