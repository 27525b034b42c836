/*
 * Block built only from default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gotboredblock1Block extends Block {
	public Gotboredblock1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
