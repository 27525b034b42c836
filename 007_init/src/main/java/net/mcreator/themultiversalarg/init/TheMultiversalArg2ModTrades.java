/*
 * Adds first-level trades to two of the mod's villager professions whenever Forge builds the trade
 * lists. registerTrades runs on the Forge bus once per profession and matches the event's type
 * against each profession from TheMultiversalArg2ModVillagerProfessions. On a match, it appends
 * listings to that profession's level-1 list.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheMultiversalArg2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheMultiversalArg2ModVillagerProfessions.MUSIC_DISC_TRADER_3000.get()) {
			// BasicItemListing takes the price, the result, the max uses, the villager xp and the
			// price multiplier. Here 3 CRYSTALBLUE buy one GALIVORNYA_GERLZ up to 25 times between
			// restocks, giving the villager 8 xp per trade, and the 0 multiplier keeps the price
			// from moving with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get(), 3), new ItemStack(TheMultiversalArg2ModItems.GALIVORNYA_GERLZ.get()), 25, 8, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get(), 3), new ItemStack(TheMultiversalArg2ModItems.HAL_3.get()), 25, 8, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get(), 2), new ItemStack(TheMultiversalArg2ModItems.NUANCE_1.get()), 25, 6, 0f));
		}
		if (event.getType() == TheMultiversalArg2ModVillagerProfessions.VOIDEXP_BLOCK_TRADER_AND_OTHER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMultiversalArg2ModItems.VOIDGEM.get(), 2), new ItemStack(TheMultiversalArg2ModBlocks.DBGBLOCK.get()), 25, 8, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMultiversalArg2ModItems.VOIDGEM.get(), 3), new ItemStack(TheMultiversalArg2ModBlocks.SERVER_COOLING_FANON.get()), 25, 8, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMultiversalArg2ModItems.VOIDGEM.get(), 4), new ItemStack(TheMultiversalArg2ModBlocks.IM_TELLING_AUTHOR.get()), 25, 6, 0f));
		}
	}
}
