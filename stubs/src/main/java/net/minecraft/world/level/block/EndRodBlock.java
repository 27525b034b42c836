// Stand-in for the game (not the real host): a rod pointing away from the face it was placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class EndRodBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;

	public EndRodBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.UP));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// This stub always uses the clicked face; the game points the other way when placed
		// against an end rod already facing that way.
		return defaultBlockState().setValue(FACING, context.getClickedFace());
	}
}
