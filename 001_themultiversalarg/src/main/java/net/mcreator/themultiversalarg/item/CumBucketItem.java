package net.mcreator.themultiversalarg.item;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of the cum_bucket fluid; an empty bucket is left after use in crafting.
 */
public class CumBucketItem extends BucketItem {
	public CumBucketItem() {
		super(TheMultiversalArg2ModFluids.CUM_BUCKET.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
