/*
 * Defines a small machine block that faces one of four horizontal directions, lets light and
 * skylight through, and opens the RotorguiMenu screen when used without an item. Placement sets
 * FACING toward the player, rotate and mirror update FACING, and getShape reads FACING to choose a
 * matching set of four boxes for the hitbox. When the menu opens, the block position is written
 * into a byte buffer that is passed to the menu constructor.
 */
package net.mcreator.themultiversalarg.block;

import io.netty.buffer.Unpooled;

import net.mcreator.themultiversalarg.world.inventory.RotorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RotorBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only takes NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RotorBlock() {
		// noOcclusion keeps neighbouring faces visible, since the shape below fills only part of
		// the cube; the conductor predicate returns false, so the block does not conduct redstone
		// power.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.95F, 10f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> {
					return false;
				}));
		// The default is NORTH, and placement replaces it with a facing based on the player.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes straight down, and getLightBlock returning 0 means block light is not
	 * reduced either.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, and each case is the NORTH set turned to its
		// facing: the NORTH nub at x 6.5–7.5, z -0.25–1.75 becomes x 14.25–16.25, z 6.5–7.5 for
		// EAST, so boxes reach 0.25 past the block edge.
		shape = switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 5.25, 11, 5.5, 14.75), box(5.75, 1.5, 3.25, 8.75, 4.5, 5.25), box(6.5, 2.75, -0.25, 7.5, 3.75, 1.75),
					box(6, 2.25, 1.5, 8, 4.25, 3.5));
			case EAST -> Shapes.or(box(1.25, 0, 4, 10.75, 5.5, 11), box(10.75, 1.5, 5.75, 12.75, 4.5, 8.75), box(14.25, 2.75, 6.5, 16.25, 3.75, 7.5),
					box(12.5, 2.25, 6, 14.5, 4.25, 8));
			case WEST -> Shapes.or(box(5.25, 0, 5, 14.75, 5.5, 12), box(3.25, 1.5, 7.25, 5.25, 4.5, 10.25), box(-0.25, 2.75, 8.5, 1.75, 3.75, 9.5),
					box(1.5, 2.25, 8, 3.5, 4.25, 10));
			// The default branch handles SOUTH, the only facing left, because FACING is
			// horizontal.
			default -> Shapes.or(box(5, 0, 1.25, 12, 5.5, 10.75), box(7.25, 1.5, 10.75, 10.25, 4.5, 12.75), box(8.5, 2.75, 14.25, 9.5, 3.75, 16.25),
					box(8, 2.25, 12.5, 10, 4.25, 14.5));
		};
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, because setting a property that is not in the state
		// definition throws, and the constructor and getShape both use it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's view direction, so a player looking north places a
		// rotor facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation, e.g. CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing, so
		// only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; on the client this check fails and nothing happens
		// beyond the return.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The screen title is the literal text "Rotor", not a translation key.
					return Component.literal("Rotor");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer carries just the block position to the menu
					// constructor as its extra data.
					return new RotorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, and the result of the super call is discarded.
		return InteractionResult.SUCCESS;
	}
}
