/*
 * A plain block using default BlockBehaviour properties and overriding no block methods.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoralPlateBlock extends Block {
	public SoralPlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
