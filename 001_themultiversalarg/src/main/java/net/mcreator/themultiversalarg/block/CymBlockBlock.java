/*
 * Plain block using default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CymBlockBlock extends Block {
	public CymBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
