/*
 * Defines a block with a FACING state that selects one of four six-box shapes in m_5940_. The
 * constructor sets NORTH as the default state, m_7926_ registers FACING so states can hold it,
 * m_5573_ sets it when the block is placed, and m_6843_ and m_6943_ turn it under rotation and
 * mirroring. m_5909_ returns a single shape that ignores facing.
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

public class MicrowaveBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MicrowaveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.25f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbouring state belongs to this same block, whatever the
		// side, so two adjoining copies are settled here; any other neighbour is left to the
		// parent's rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		// Each case unions six boxes given by two corners with coordinates between 0 and 15. For
		// NORTH, two layers span the full footprint at 0–2 and 8–10 on the second coordinate,
		// three walls stand between them, and a thin plate sits at 11.25–12.25 on the third.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						Block.m_49796_(1, 0, 3, 15, 2, 13), 
						Block.m_49796_(1, 8, 3, 15, 10, 13),
						Block.m_49796_(1, 2, 3, 15, 8, 4), 
						Block.m_49796_(1, 2, 4, 3, 8, 13), 
						Block.m_49796_(13, 2, 4, 15, 8, 13), 
						Block.m_49796_(3, 2, 11.25, 13, 8, 12.25));
				break;
				
			case SOUTH:
			// SOUTH mirrors NORTH on the third coordinate by taking 16 minus each value, so the
			// plate at 11.25–12.25 becomes 3.75–4.75. Sharing this branch with default means shape
			// is assigned for every direction.
			default:
				shape = Shapes.m_83124_(
						Block.m_49796_(1, 0, 3, 15, 2, 13), 
						Block.m_49796_(1, 8, 3, 15, 10, 13), 
						Block.m_49796_(1, 2, 12, 15, 8, 13), 
						Block.m_49796_(13, 2, 3, 15, 8, 12), 
						Block.m_49796_(1, 2, 3, 3, 8, 12), 
						Block.m_49796_(3, 2, 3.75, 13, 8, 4.75));
				break;
				
			// WEST swaps NORTH's first and third coordinates, so (1, 0, 3, 15, 2, 13) becomes (3,
			// 0, 1, 13, 2, 15). EAST then mirrors WEST on the first coordinate, with 16 − 12.25 =
			// 3.75 for the plate.
			case WEST:
				shape = Shapes.m_83124_(
						Block.m_49796_(3, 0, 1, 13, 2, 15), 
						Block.m_49796_(3, 8, 1, 13, 10, 15), 
						Block.m_49796_(3, 2, 1, 4, 8, 15), 
						Block.m_49796_(4, 2, 13, 13, 8, 15), 
						Block.m_49796_(4, 2, 1, 13, 8, 3), 
						Block.m_49796_(11.25, 2, 3, 12.25, 8, 13));
				break;
				
			case EAST:
				shape = Shapes.m_83124_(
						Block.m_49796_(3, 0, 1, 13, 2, 15), 
						Block.m_49796_(3, 8, 1, 13, 10, 15), 
						Block.m_49796_(12, 2, 1, 13, 8, 15), 
						Block.m_49796_(3, 2, 1, 12, 8, 3), 
						Block.m_49796_(3, 2, 13, 12, 8, 15), 
						Block.m_49796_(3.75, 2, 3, 4.75, 8, 13));
		}

		return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The default state and m_5573_ can only set FACING because it is added here after the
		// parent's properties.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation relative to the current facing and applies it through
		// m_60717_, which in turn goes through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
