/*
 * Defines a chair-shaped block that faces one of four horizontal directions. Placement picks the
 * facing from the player, rotate and mirror keep that facing consistent when structures are
 * transformed, and getShape picks one of four hand-built box sets by the facing. The block lets
 * light and skylight through, hides no neighbouring faces and conducts no redstone.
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

public class ChairBlockBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ChairBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.7f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The base constructor has already run createBlockStateDefinition, so FACING exists at
		// this point; NORTH is the state used until placement sets another.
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
		// The visual shape is empty for every facing; the outline and, through the default
		// collision shape, the hitbox still come from getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels, 16 per block. Each case has four 2x2 legs 10 pixels tall, a seat
		// slab at y 10 to 11, and a backrest whose posts and slats reach y 25, so the shape stands
		// 9 pixels above the block's own space.
		switch (state.getValue(FACING)) {
			case NORTH :
				// NORTH puts the backrest along the low-x edge (x 2 to 4), with slats starting at
				// y 11.2, 15.7 and 19.4 and a top rail at y 23.
				return Shapes.or(box(2, 0, 2, 4, 10, 4), box(12, 0, 2, 14, 10, 4), box(2, 0, 12, 4, 10, 14), box(12, 0, 12, 14, 10, 14), box(2, 10, 2, 14, 11, 14),
						box(2, 11, 12, 4, 25, 14), box(2, 11, 2, 4, 25, 4), box(2, 23, 4, 4, 25, 12), box(2, 19.4, 4, 4, 21.4, 12), box(2, 15.7, 4, 4, 17.7, 12),
						box(2, 11.2, 4, 4, 13.2, 12));
			case EAST :
				// EAST moves the backrest to the low-z edge (z 2 to 4), so the slats run along x 4
				// to 12 instead.
				return Shapes.or(box(12, 0, 2, 14, 10, 4), box(12, 0, 12, 14, 10, 14), box(2, 0, 2, 4, 10, 4), box(2, 0, 12, 4, 10, 14), box(2, 10, 2, 14, 11, 14),
						box(2, 11, 2, 4, 25, 4), box(12, 11, 2, 14, 25, 4), box(4, 23, 2, 12, 25, 4), box(4, 19.4, 2, 12, 21.4, 4), box(4, 15.7, 2, 12, 17.7, 4),
						box(4, 11.2, 2, 12, 13.2, 4));
			case WEST :
				// WEST puts the backrest on the high-z edge (z 12 to 14).
				return Shapes.or(box(2, 0, 12, 4, 10, 14), box(2, 0, 2, 4, 10, 4), box(12, 0, 12, 14, 10, 14), box(12, 0, 2, 14, 10, 4), box(2, 10, 2, 14, 11, 14),
						box(12, 11, 12, 14, 25, 14), box(2, 11, 12, 4, 25, 14), box(4, 23, 12, 12, 25, 14), box(4, 19.4, 12, 12, 21.4, 14), box(4, 15.7, 12, 12, 17.7, 14),
						box(4, 11.2, 12, 12, 13.2, 14));
			default :
				// Only SOUTH reaches here, because FACING is horizontal; its backrest sits on the
				// high-x edge (x 12 to 14).
				return Shapes.or(box(12, 0, 12, 14, 10, 14), box(2, 0, 12, 4, 10, 14), box(12, 0, 2, 14, 10, 4), box(2, 0, 2, 4, 10, 4), box(2, 10, 2, 14, 11, 14),
						box(12, 11, 2, 14, 25, 4), box(12, 11, 12, 14, 25, 14), box(12, 23, 4, 14, 25, 12), box(12, 19.4, 4, 14, 21.4, 12), box(12, 15.7, 4, 14, 17.7, 12),
						box(12, 11.2, 4, 14, 13.2, 12));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue calls on FACING would throw because the state would have no
		// such property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Stores the direction opposite the player's, so a player looking north places a
		// SOUTH-facing chair, which uses the default shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing with the structure; for example, CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a 180-degree turn when the facing lies on the mirrored axis and no
		// change otherwise, so the result is always one of the four shapes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
