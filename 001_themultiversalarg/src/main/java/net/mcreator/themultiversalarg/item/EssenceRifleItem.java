package net.mcreator.themultiversalarg.item;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;

/**
 * Fires like the ranger, spending essence and shooting an essence projectile.
 */
public class EssenceRifleItem extends RangerItem {
	public EssenceRifleItem() {
		super(TheMultiversalArg2ModItems.ESSENCE, TheMultiversalArg2ModEntities.ESSENCEPROJECTILE);
	}
}
