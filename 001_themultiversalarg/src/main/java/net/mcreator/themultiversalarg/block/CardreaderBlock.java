package net.mcreator.themultiversalarg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardreaderBlock extends Block {
	public CardreaderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
