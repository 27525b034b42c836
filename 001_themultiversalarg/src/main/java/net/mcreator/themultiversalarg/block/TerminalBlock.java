package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerminalBlock extends Block {
	public TerminalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
