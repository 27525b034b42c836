/*
 * A plain block using default BlockBehaviour properties and overriding no block methods.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairLadderBlock extends Block {
	public StairLadderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
