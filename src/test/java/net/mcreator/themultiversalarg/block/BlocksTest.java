/*
 * Places and inspects the mod's blocks, both through the example runner and by calling block
 * methods directly. It covers the states that placement chooses, facing taken from the placer's
 * yaw, and how rotation and mirroring turn both the facing and the shape. It also covers plant
 * survival on different ground, two-block doors, and the links between the taint block and its
 * fluids. Its own Main prints to a buffer so error lines can be searched, and at() turns a block
 * state into its printed form for string comparison.
 */
package net.mcreator.themultiversalarg.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModBlocks;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Main main = new Main(new PrintStream(printed, true));

	/**
	 * String.valueOf prints the id followed by [properties] when the block has any, so a single
	 * string checks both.
	 */
	private String at(int x, int y, int z) {
		return String.valueOf(main.level().getBlockState(new BlockPos(x, y, z)));
	}

	@Test
	void placingBlocksOfBothDialectsKeepsTheStatesTheirPlacementChose() {
		// One block goes at each x along y 64; the unknown id at x 4 must leave air there and
		// print an error.
		for (String line : new String[] {"place the_multiversal_arg_2:marble 0 64 0", "place the_multiversal_arg_2:rotor 1 64 0", "place the_multiversal_arg_2:creepers_heart 2 64 0",
				"place the_multiversal_arg_2:moon_29 3 64 0", "place the_multiversal_arg_2:nope 4 64 0", "place the_multiversal_arg_2:mycon_plank_stairs 5 64 0"})
			main.run(line);
		assertEquals("the_multiversal_arg_2:marble", at(0, 64, 0));
		// The player looks north; the rotor's front turns back toward it.
		assertEquals("the_multiversal_arg_2:rotor[facing=south]", at(1, 64, 0));
		assertEquals("the_multiversal_arg_2:creepers_heart", at(2, 64, 0));
		assertEquals("the_multiversal_arg_2:moon_29", at(3, 64, 0));
		assertTrue(main.level().getBlockState(new BlockPos(4, 64, 0)).isAir());
		assertTrue(printed.toString().contains("error: unknown block the_multiversal_arg_2:nope"));
		// The stairs take their facing from the player, who looks north, and are placed in the
		// bottom half.
		assertEquals("the_multiversal_arg_2:mycon_plank_stairs[facing=north,half=bottom]", at(5, 64, 0));
		// 15 blocks all light, so marble behaves as an opaque full block.
		assertEquals(15, main.level().getBlockState(new BlockPos(0, 64, 0)).getLightBlock(main.level(), new BlockPos(0, 64, 0)));
	}

	/**
	 * Builds a context for clicking the top of the block at 0 70 0 with the player turned to yRot,
	 * then asks the block for its placement state through m_5573_ without placing it.
	 */
	private BlockState placed(Block block, float yRot) {
		main.player().setYRot(yRot);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 71, 0.5), Direction.UP, new BlockPos(0, 70, 0), false);
		return block.m_5573_(new BlockPlaceContext(main.level(), main.player(), InteractionHand.MAIN_HAND, ItemStack.EMPTY, hit));
	}

	@Test
	void facingComesFromThePlacerInBothDialects() {
		// In the game's yaw, 0 looks south, 90 looks west and 270 looks east; each block takes the
		// opposite direction, facing back toward the placer.
		assertEquals(Direction.WEST, placed(TheMultiversalArg2ModBlocks.ROTOR.get(), 270).getValue(RotorBlock.FACING));
		assertEquals(Direction.NORTH, placed(new Chair2Block(), 0).getValue(Chair2Block.FACING));
		assertEquals(Direction.EAST, placed(new MicrowaveBlock(), 90).getValue(MicrowaveBlock.FACING));
	}

	@Test
	void rotationAndMirrorTurnTheFacingAndItsShape() {
		BlockState rotor = TheMultiversalArg2ModBlocks.ROTOR.get().defaultBlockState();
		// Both default states face north, so a clockwise turn gives east, a left-right mirror
		// gives south, and a front-back mirror returns the very same state object.
		assertEquals(Direction.EAST, rotor.rotate(Rotation.CLOCKWISE_90).getValue(RotorBlock.FACING));
		assertEquals(Direction.SOUTH, rotor.mirror(Mirror.LEFT_RIGHT).getValue(RotorBlock.FACING));
		assertSame(rotor, rotor.mirror(Mirror.FRONT_BACK));
		BlockState chair = new Chair2Block().defaultBlockState();
		assertEquals(Direction.WEST, chair.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(Chair2Block.FACING));
		// Shapes are in block units, that is pixels divided by 16; the rotor's overhang of 0.25
		// pixel on the north side moves to the east side, at 16.25 pixels, after a clockwise turn.
		assertEquals(-0.25 / 16, rotor.getShape(null, null).bounds()[2]);
		assertEquals(16.25 / 16, rotor.rotate(Rotation.CLOCKWISE_90).getShape(null, null).bounds()[3]);
	}

	@Test
	void aCavePlantStandsOnStoneWhereAPlainsPlantDoesNot() {
		// On stone, crystal_plant refuses the spot and leaves air while plant_torch accepts it; on
		// dirt, crystal_plant stands.
		main.run("place minecraft:stone 0 63 0");
		main.run("place the_multiversal_arg_2:crystal_plant 0 64 0");
		assertTrue(main.level().getBlockState(new BlockPos(0, 64, 0)).isAir());
		main.run("place the_multiversal_arg_2:plant_torch 0 64 0");
		assertEquals("the_multiversal_arg_2:plant_torch", at(0, 64, 0));
		main.run("place minecraft:dirt 1 63 0");
		main.run("place the_multiversal_arg_2:crystal_plant 1 64 0");
		assertEquals("the_multiversal_arg_2:crystal_plant", at(1, 64, 0));
	}

	@Test
	void aDoorTakesTwoBlocksAndNeedsTheUpperFree() {
		// A lower half at y 64 fills y 65 with the upper half; a stone at 1 65 0 stops the second
		// door entirely, not just its upper half.
		main.run("place the_multiversal_arg_2:hub_door 0 64 0");
		assertEquals("the_multiversal_arg_2:hub_door[facing=north,half=upper]", at(0, 65, 0));
		main.run("place minecraft:stone 1 65 0");
		main.run("place the_multiversal_arg_2:hub_door 1 64 0");
		assertTrue(main.level().getBlockState(new BlockPos(1, 64, 0)).isAir());
	}

	@Test
	void theTaintBlockHoldsTheTaintFluidWithItsTypeAndForms() {
		// The fluid is reached from the block and then traced back to it, so the block, the still
		// and flowing fluids and the fluid type must all point at one another.
		BaseFlowingFluid fluid = (BaseFlowingFluid) ((LiquidBlock) TheMultiversalArg2ModBlocks.TAINT.get()).getFluid();
		assertSame(TheMultiversalArg2ModFluids.TAINT.get(), fluid);
		assertEquals("the_multiversal_arg_2:taint", String.valueOf(BuiltInRegistries.FLUID_TYPE.getKey(fluid.getFluidType())));
		assertSame(TheMultiversalArg2ModFluids.FLOWING_TAINT.get(), fluid.getFlowing());
		assertSame(TheMultiversalArg2ModBlocks.TAINT.get(), fluid.getBlock());
	}
}
