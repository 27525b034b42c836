package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminspaceConsoleBlock extends Block {
	public AdminspaceConsoleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
