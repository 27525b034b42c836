/*
 * A plain block made from default properties; it adds no states, shapes or interaction.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerminalbrokenBlock extends Block {
	public TerminalbrokenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
