/*
 * A plain block made from default properties; it adds no states, shapes or interaction.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Terminaloff2Block extends Block {
	public Terminaloff2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
