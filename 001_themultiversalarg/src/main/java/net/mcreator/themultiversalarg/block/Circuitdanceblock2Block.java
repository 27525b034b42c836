/*
 * Block built only from default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Circuitdanceblock2Block extends Block {
	public Circuitdanceblock2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
