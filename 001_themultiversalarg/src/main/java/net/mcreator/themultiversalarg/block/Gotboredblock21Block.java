/*
 * Plain block with default BlockBehaviour properties; it adds no behaviour to Block.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gotboredblock21Block extends Block {
	public Gotboredblock21Block() {
		super(BlockBehaviour.Properties.of());
	}
}
