/*
 * Defines a stone staircase block with a stepped shape that faces one of four horizontal
 * directions. Placement, rotate and mirror set the facing, and getShape builds eight 2-pixel-thick
 * layers oriented by it. The block lets light and skylight through, hides no neighbouring faces,
 * conducts no redstone and drops only with the correct tool.
 */
package net.mcreator.themultiversalarg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoolNgtStairsnormalBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CoolNgtStairsnormalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.65f, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING was added by createBlockStateDefinition during the base constructor, so it can be
		// set here; NORTH is the fallback state.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case starts with a full floor slab at y 0 to 2, then adds seven layers, each 2
		// pixels higher and 2 pixels shorter, so the top layer at y 14 to 16 is only 2 pixels
		// deep; all boxes stay inside the block.
		switch (state.getValue(FACING)) {
			case NORTH :
				// NORTH keeps the high-z end of each layer, so the steps climb toward +z; for
				// example, the layer at y 8 to 10 spans z 8 to 16.
				return Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 4, 4, 16, 6, 16), box(0, 6, 6, 16, 8, 16), box(0, 8, 8, 16, 10, 16), box(0, 10, 10, 16, 12, 16),
						box(0, 12, 12, 16, 14, 16), box(0, 14, 14, 16, 16, 16), box(0, 2, 2, 16, 4, 16));
			case EAST :
				// EAST keeps the low-x end, so the steps climb toward -x; the layer at y 2 to 4
				// spans x 0 to 14.
				return Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 4, 0, 12, 6, 16), box(0, 6, 0, 10, 8, 16), box(0, 8, 0, 8, 10, 16), box(0, 10, 0, 6, 12, 16),
						box(0, 12, 0, 4, 14, 16), box(0, 14, 0, 2, 16, 16), box(0, 2, 0, 14, 4, 16));
			case WEST :
				// WEST mirrors EAST, so the steps climb toward +x.
				return Shapes.or(box(0, 0, 0, 16, 2, 16), box(4, 4, 0, 16, 6, 16), box(6, 6, 0, 16, 8, 16), box(8, 8, 0, 16, 10, 16), box(10, 10, 0, 16, 12, 16),
						box(12, 12, 0, 16, 14, 16), box(14, 14, 0, 16, 16, 16), box(2, 2, 0, 16, 4, 16));
			default :
				// Only SOUTH reaches here, and its steps climb toward -z.
				return Shapes.or(box(0, 0, 0, 16, 2, 16), box(0, 4, 0, 16, 6, 12), box(0, 6, 0, 16, 8, 10), box(0, 8, 0, 16, 10, 8), box(0, 10, 0, 16, 12, 6),
						box(0, 12, 0, 16, 14, 4), box(0, 14, 0, 16, 16, 2), box(0, 2, 0, 16, 4, 14));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The setValue calls on FACING in the constructor and at placement need this property to
		// exist.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Stores the direction opposite the player's, so a player looking east places a
		// WEST-facing staircase that climbs toward +x.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror across the facing's axis turns it 180 degrees; a mirror across the other axis
		// leaves it unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
