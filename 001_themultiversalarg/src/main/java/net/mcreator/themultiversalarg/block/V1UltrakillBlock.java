/*
 * A plain block using default BlockBehaviour properties and overriding no block methods.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class V1UltrakillBlock extends Block {
	public V1UltrakillBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
