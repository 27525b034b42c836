/*
 * Block built only from default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gotboredblock23Block extends Block {
	public Gotboredblock23Block() {
		super(BlockBehaviour.Properties.of());
	}
}
