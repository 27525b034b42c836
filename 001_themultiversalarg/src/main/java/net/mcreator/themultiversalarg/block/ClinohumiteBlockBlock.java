/*
 * Plain block built with default BlockBehaviour properties and no overridden behaviour.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClinohumiteBlockBlock extends Block {
	public ClinohumiteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
