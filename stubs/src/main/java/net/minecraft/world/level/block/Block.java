// Stand-in for the game (not the real host): a kind of block, with every state it can be in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.create(BlockState::new);
		f_49792_ = stateDefinition;
		registerDefaultState(stateDefinition.any());
	}

	/** A box given in pixels, sixteen to the block. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return box(x1, y1, z1, x2, y2, z2);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public final BlockState m_49966_() {
		return defaultBlockState();
	}

	protected final void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	protected final void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		createBlockStateDefinition(builder);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return getStateForPlacement(context);
	}

	/** The state to place, or null where the block can't be placed. */
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * Only the one AIR block counts as air in this stub, while in the game a state is air when its
	 * block's properties mark it so, which also covers cave air and void air.
	 */
	public boolean isAirBlock() {
		return this == Blocks.AIR;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
