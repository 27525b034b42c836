/*
 * Adds novice-level trades to two custom villager professions when NeoForge fires
 * VillagerTradesEvent once per profession. Each branch checks the event's profession and appends
 * offers to the level-1 list.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheMultiversalArg2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Uses identity against the registered profession. The two branches are independent ifs,
		// but only one can match a given event.
		if (event.getType() == TheMultiversalArg2ModVillagerProfessions.MUSIC_DISC_TRADER_3000.get()) {
			// BasicItemListing arguments read as price, result, max uses, villager XP, price
			// multiplier. Here 3 CRYSTALBLUE buy one item, up to 25 times before restock, granting
			// 8 XP; a multiplier of 0 keeps demand from raising the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get(), 3), new ItemStack(TheMultiversalArg2ModItems.GALIVORNYA_GERLZ.get()), 25, 8, 0f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get(), 3), new ItemStack(TheMultiversalArg2ModItems.HAL_3.get()), 25, 8, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get(), 2), new ItemStack(TheMultiversalArg2ModItems.NUANCE_1.get()), 25, 6, 0f));
		}
		if (event.getType() == TheMultiversalArg2ModVillagerProfessions.VOIDEXP_BLOCK_TRADER_AND_OTHER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(TheMultiversalArg2ModItems.VOIDGEM.get(), 2), new ItemStack(TheMultiversalArg2ModBlocks.DBGBLOCK.get()), 25, 8, 0f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(TheMultiversalArg2ModItems.VOIDGEM.get(), 3), new ItemStack(TheMultiversalArg2ModBlocks.SERVER_COOLING_FANON.get()), 25, 8, 0f));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(TheMultiversalArg2ModItems.VOIDGEM.get(), 4), new ItemStack(TheMultiversalArg2ModBlocks.IM_TELLING_AUTHOR.get()), 25, 6, 0f));
		}
	}
}
