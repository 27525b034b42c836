/*
 * Iron-tier sword that runs a hit procedure on the struck entity after the base hit handling. It
 * also runs a procedure with no arguments on right-click after the base use. Neither procedure
 * changes the result handed back to the game.
 */
package net.mcreator.themultiversalarg.item;

import net.mcreator.themultiversalarg.procedures.FlamebergeLivingEntityIsHitWithToolProcedure;
import net.mcreator.themultiversalarg.procedures.FlamebergeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Sets what it hits on fire for seven seconds.
 */
public class FlamebergeItem extends SwordItem {
	/**
	 * Same iron stats as the other swords: attack bonus 3 and speed -2.4.
	 */
	public FlamebergeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first and returned as is, so the procedure cannot change
		// whether the hit counts.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker or the stack.
		FlamebergeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use runs first, and its result is what the game receives.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Gets no world, player or hand, so it cannot act on the user or the item.
		FlamebergeRightclickedProcedure.execute();
		return ar;
	}
}
