/*
 * Block built only from default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moondeconstructer3000Block extends Block {
	public Moondeconstructer3000Block() {
		super(BlockBehaviour.Properties.of());
	}
}
