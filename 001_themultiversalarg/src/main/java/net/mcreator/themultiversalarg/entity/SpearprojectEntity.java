package net.mcreator.themultiversalarg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile drawn from the item it supplies. Which item that is, the first commit does not say.
 */
public class SpearprojectEntity extends AbstractArrow implements ItemSupplier {
	public SpearprojectEntity(EntityType<? extends SpearprojectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
