/*
 * Defines a chair-shaped block whose one FACING property decides its outline. The constructor sets
 * the default FACING, m_7926_ registers it, and m_5573_ sets it from the placement context.
 * m_6843_ and m_6943_ turn it under rotation and mirroring. m_5940_ reads it and returns the
 * matching union of eleven boxes, while m_5909_ always returns an empty shape.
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

public class Chair2Block extends Block {
	/**
	 * Each state of this block carries this value. The constructor and m_5573_ write it; m_5940_,
	 * m_6843_ and m_6943_ read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Chair2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.7f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Builds the default from f_49792_.m_61090_() with FACING set to NORTH. This depends on
		// m_7926_ having added FACING to the state definition.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the 15 that most of the other blocks here return.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always an empty shape, whatever the state, while m_5940_ returns the full set of boxes.
		return Shapes.m_83040_();
	}

	/**
	 * Picks one of four unions of eleven m_49796_ boxes based on FACING. Each union has four
	 * 2-wide legs from y 0 to 10, a seat from y 10 to 11 spanning 2 to 14, two uprights from y 11
	 * to 25, and four rails each 2 tall, starting at y 11.2, 15.7, 19.4 and 23. The top at 25
	 * rises past the 0 to 16 span of the other coordinates. Multiplying by 1D only makes the
	 * values doubles.
	 */
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape box;
		switch ((Direction) blockstate.m_61143_(FACING)) {
		case NORTH:
			// NORTH puts the uprights and rails on the x 2 to 4 side.
			box = Shapes.m_83124_(m_49796_(2 * 1D, 0 * 1D, 2 * 1D, 4 * 1D, 10 * 1D, 4 * 1D), m_49796_(12 * 1D, 0 * 1D, 2 * 1D, 14 * 1D, 10 * 1D, 4 * 1D),
					m_49796_(2 * 1D, 0 * 1D, 12 * 1D, 4 * 1D, 10 * 1D, 14 * 1D), m_49796_(12 * 1D, 0 * 1D, 12 * 1D, 14 * 1D, 10 * 1D, 14 * 1D),
					m_49796_(2 * 1D, 10 * 1D, 2 * 1D, 14 * 1D, 11 * 1D, 14 * 1D), m_49796_(2 * 1D, 11 * 1D, 12 * 1D, 4 * 1D, 25 * 1D, 14 * 1D),
					m_49796_(2 * 1D, 11 * 1D, 2 * 1D, 4 * 1D, 25 * 1D, 4 * 1D), m_49796_(2 * 1D, 23 * 1D, 4 * 1D, 4 * 1D, 25 * 1D, 12 * 1D),
					m_49796_(2 * 1D, 19.4 * 1D, 4 * 1D, 4 * 1D, 21.4 * 1D, 12 * 1D), m_49796_(2 * 1D, 15.7 * 1D, 4 * 1D, 4 * 1D, 17.7 * 1D, 12 * 1D),
					m_49796_(2 * 1D, 11.2 * 1D, 4 * 1D, 4 * 1D, 13.2 * 1D, 12 * 1D));
			break;
		case EAST:
			// EAST puts the uprights and rails on the z 2 to 4 side.
			box = Shapes.m_83124_(m_49796_(12 * 1D, 0 * 1D, 2 * 1D, 14 * 1D, 10 * 1D, 4 * 1D), m_49796_(12 * 1D, 0 * 1D, 12 * 1D, 14 * 1D, 10 * 1D, 14 * 1D),
					m_49796_(2 * 1D, 0 * 1D, 2 * 1D, 4 * 1D, 10 * 1D, 4 * 1D), m_49796_(2 * 1D, 0 * 1D, 12 * 1D, 4 * 1D, 10 * 1D, 14 * 1D),
					m_49796_(2 * 1D, 10 * 1D, 2 * 1D, 14 * 1D, 11 * 1D, 14 * 1D), m_49796_(2 * 1D, 11 * 1D, 2 * 1D, 4 * 1D, 25 * 1D, 4 * 1D),
					m_49796_(12 * 1D, 11 * 1D, 2 * 1D, 14 * 1D, 25 * 1D, 4 * 1D), m_49796_(4 * 1D, 23 * 1D, 2 * 1D, 12 * 1D, 25 * 1D, 4 * 1D),
					m_49796_(4 * 1D, 19.4 * 1D, 2 * 1D, 12 * 1D, 21.4 * 1D, 4 * 1D), m_49796_(4 * 1D, 15.7 * 1D, 2 * 1D, 12 * 1D, 17.7 * 1D, 4 * 1D),
					m_49796_(4 * 1D, 11.2 * 1D, 2 * 1D, 12 * 1D, 13.2 * 1D, 4 * 1D));
			break;
		case WEST:
			// WEST puts the uprights and rails on the z 12 to 14 side.
			box = Shapes.m_83124_(m_49796_(2 * 1D, 0 * 1D, 12 * 1D, 4 * 1D, 10 * 1D, 14 * 1D), m_49796_(2 * 1D, 0 * 1D, 2 * 1D, 4 * 1D, 10 * 1D, 4 * 1D),
					m_49796_(12 * 1D, 0 * 1D, 12 * 1D, 14 * 1D, 10 * 1D, 14 * 1D), m_49796_(12 * 1D, 0 * 1D, 2 * 1D, 14 * 1D, 10 * 1D, 4 * 1D),
					m_49796_(2 * 1D, 10 * 1D, 2 * 1D, 14 * 1D, 11 * 1D, 14 * 1D), m_49796_(12 * 1D, 11 * 1D, 12 * 1D, 14 * 1D, 25 * 1D, 14 * 1D),
					m_49796_(2 * 1D, 11 * 1D, 12 * 1D, 4 * 1D, 25 * 1D, 14 * 1D), m_49796_(4 * 1D, 23 * 1D, 12 * 1D, 12 * 1D, 25 * 1D, 14 * 1D),
					m_49796_(4 * 1D, 19.4 * 1D, 12 * 1D, 12 * 1D, 21.4 * 1D, 14 * 1D), m_49796_(4 * 1D, 15.7 * 1D, 12 * 1D, 12 * 1D, 17.7 * 1D, 14 * 1D),
					m_49796_(4 * 1D, 11.2 * 1D, 12 * 1D, 12 * 1D, 13.2 * 1D, 14 * 1D));
			break;
		default:
			// Any FACING other than NORTH, EAST or WEST lands here, with the uprights and rails on
			// the x 12 to 14 side.
			box = Shapes.m_83124_(m_49796_(12 * 1D, 0 * 1D, 12 * 1D, 14 * 1D, 10 * 1D, 14 * 1D), m_49796_(2 * 1D, 0 * 1D, 12 * 1D, 4 * 1D, 10 * 1D, 14 * 1D),
					m_49796_(12 * 1D, 0 * 1D, 2 * 1D, 14 * 1D, 10 * 1D, 4 * 1D), m_49796_(2 * 1D, 0 * 1D, 2 * 1D, 4 * 1D, 10 * 1D, 4 * 1D),
					m_49796_(2 * 1D, 10 * 1D, 2 * 1D, 14 * 1D, 11 * 1D, 14 * 1D), m_49796_(12 * 1D, 11 * 1D, 2 * 1D, 14 * 1D, 25 * 1D, 4 * 1D),
					m_49796_(12 * 1D, 11 * 1D, 12 * 1D, 14 * 1D, 25 * 1D, 14 * 1D), m_49796_(12 * 1D, 23 * 1D, 4 * 1D, 14 * 1D, 25 * 1D, 12 * 1D),
					m_49796_(12 * 1D, 19.4 * 1D, 4 * 1D, 14 * 1D, 21.4 * 1D, 12 * 1D), m_49796_(12 * 1D, 15.7 * 1D, 4 * 1D, 14 * 1D, 17.7 * 1D, 12 * 1D),
					m_49796_(12 * 1D, 11.2 * 1D, 4 * 1D, 14 * 1D, 13.2 * 1D, 12 * 1D));
			break;
		}
		return box;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps the parent's properties before FACING is added.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and replaces FACING with m_122424_ of the context's
		// m_8125_ direction.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the direction that rot.m_55954_ derives from the current FACING.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns FACING into a rotation through m_54846_ and applies it with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
