// Stand-in for the game (not the real host): a use of an item that places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.replaceClicked = level.getBlockState(hitResult.getBlockPos()).isAir();
	}

	/** The clicked block where it is air, else the block in front of the clicked face. */
	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}
}
