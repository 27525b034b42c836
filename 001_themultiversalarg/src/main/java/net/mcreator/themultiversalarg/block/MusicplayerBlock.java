package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MusicplayerBlock extends Block {
	public MusicplayerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
