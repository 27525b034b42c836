/*
 * Plain block built with default BlockBehaviour properties and no overridden behaviour.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Circuitdanceblock4Block extends Block {
	public Circuitdanceblock4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
