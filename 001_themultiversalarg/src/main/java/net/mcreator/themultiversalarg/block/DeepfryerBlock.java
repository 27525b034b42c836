package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepfryerBlock extends Block {
	public DeepfryerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
