/*
 * Plain block built with default BlockBehaviour properties and no overridden behaviour.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gotboredblock15Block extends Block {
	public Gotboredblock15Block() {
		super(BlockBehaviour.Properties.of());
	}
}
