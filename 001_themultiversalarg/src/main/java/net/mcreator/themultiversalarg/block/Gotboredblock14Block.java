/*
 * Plain block with default BlockBehaviour properties; it adds no behaviour to Block.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gotboredblock14Block extends Block {
	public Gotboredblock14Block() {
		super(BlockBehaviour.Properties.of());
	}
}
