/*
 * A plain block made from default properties; it adds no states, shapes or interaction.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrinityPlateBlock extends Block {
	public TrinityPlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
