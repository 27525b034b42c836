/*
 * Each use searches the player's main inventory for the ammo item. On the server it spawns the
 * projectile at eye height, moving along the look direction. The ammo stack shrinks on both sides.
 */
package net.mcreator.themultiversalarg.item;

import java.util.function.Supplier;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click spends one bullet from the inventory and fires a ranger bullet.
 */
public class RangerItem extends Item {
	/**
	 * Both suppliers are resolved on each use, so the registry entries need not exist when the
	 * item is built.
	 */
	private final Supplier<? extends Item> ammo;
	private final Supplier<? extends EntityType<?>> projectile;

	public RangerItem() {
		this(TheMultiversalArg2ModItems.RANGEBULLET, TheMultiversalArg2ModEntities.RANGER_BULLET);
	}

	protected RangerItem(Supplier<? extends Item> ammo, Supplier<? extends EntityType<?>> projectile) {
		// Setting a durability also limits the item to a stack of one.
		super(new Item.Properties().durability(100));
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Slots are scanned in list order, and only the first matching stack is used; offhand and
		// armor slots are not searched.
		for (ItemStack stack : entity.getInventory().items) {
			if (stack.is(ammo.get())) {
				// Only the server spawns the entity; the client still shrinks its copy, so the
				// count updates at once.
				if (!world.isClientSide()) {
					Entity shot = projectile.get().create(world);
					if (shot instanceof Projectile bullet)
						bullet.setOwner(entity);
					shot.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
					// The look vector has length 1, so the shot starts at one block per tick in
					// the facing direction.
					shot.setDeltaMovement(entity.getLookAngle());
					world.addFreshEntity(shot);
				}
				stack.shrink(1);
				return InteractionResultHolder.success(entity.getItemInHand(hand));
			}
		}
		// With no ammo found, the use fails and nothing is spent.
		return InteractionResultHolder.fail(entity.getItemInHand(hand));
	}
}
