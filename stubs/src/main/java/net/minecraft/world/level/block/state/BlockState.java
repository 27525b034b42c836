// Stand-in for the game (not the real host): a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block getBlock() {
		return owner;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block other) {
		return owner == other;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(BuiltInRegistries.BLOCK.getKey(owner));
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public boolean isAir() {
		return owner.isAirBlock();
	}

	public BlockState rotate(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60717_(Rotation rotation) {
		return rotate(rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.m_5909_(this, level, pos, context);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}

	public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
		return owner.m_7420_(this, level, pos);
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}

	public boolean canSurvive(BlockGetter level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}

	/**
	 * Prints the block's registry key followed by any values in brackets; the game's class prints
	 * the block part as Block{key} instead.
	 */
	@Override
	public String toString() {
		return BuiltInRegistries.BLOCK.getKey(owner) + describeValues();
	}
}
