/*
 * Item that stacks to 64 and, on right-click, hands the player to a procedure after the base use
 * handling. It does not consume the stack or change the interaction result.
 */
package net.mcreator.themultiversalarg.item;

import net.mcreator.themultiversalarg.procedures.JumpupgradeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click raises the user's base jump strength.
 */
public class JumpupgradeItem extends Item {
	public JumpupgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// For a plain non-food item the base use passes, and that result is returned unchanged
		// after the procedure.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no client or server check here, so the procedure runs on whichever side calls
		// use.
		JumpupgradeRightclickedProcedure.execute(entity);
		return ar;
	}
}
