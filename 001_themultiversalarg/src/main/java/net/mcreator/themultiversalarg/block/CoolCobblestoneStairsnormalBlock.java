/*
 * Block built only from default BlockBehaviour properties, with nothing overridden.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoolCobblestoneStairsnormalBlock extends Block {
	public CoolCobblestoneStairsnormalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
