// Stand-in for the game (not the real host): a sword.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	/** Attack damage is 1 + the given damage + the tier's bonus; attack speed is 4 + the given speed. */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
