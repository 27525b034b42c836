/*
 * Plain block using default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon23Block extends Block {
	public Moon23Block() {
		super(BlockBehaviour.Properties.of());
	}
}
