package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Computer2Block extends Block {
	public Computer2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
