/*
 * Block built only from default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gotboredblock4Block extends Block {
	public Gotboredblock4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
