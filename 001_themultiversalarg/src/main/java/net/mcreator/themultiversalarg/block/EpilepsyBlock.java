/*
 * Plain block using default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpilepsyBlock extends Block {
	public EpilepsyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
