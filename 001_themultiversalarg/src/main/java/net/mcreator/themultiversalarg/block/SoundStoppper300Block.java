/*
 * A plain block made from default properties; it adds no states, shapes or interaction.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoundStoppper300Block extends Block {
	public SoundStoppper300Block() {
		super(BlockBehaviour.Properties.of());
	}
}
