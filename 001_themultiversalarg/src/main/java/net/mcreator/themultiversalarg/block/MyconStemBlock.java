/*
 * A plain block built from default BlockBehaviour properties, with no behaviour of its own.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyconStemBlock extends Block {
	public MyconStemBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
