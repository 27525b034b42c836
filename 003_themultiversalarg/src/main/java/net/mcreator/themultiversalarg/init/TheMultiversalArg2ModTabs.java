/*
 * Declares three creative-mode tabs through a Forge DeferredRegister, each with its own fixed list
 * of the mod's blocks and items. Each tab is registered as a supplier that builds a
 * CreativeModeTab in one chain: a Component title, a supplier for a fresh ItemStack, and a
 * contents lambda that hands entries to tabData one call at a time. Block constants pass through
 * m_5456_ first, and item constants go straight from get(). Every RegistryObject.get() and getId()
 * sits inside a lambda, so nothing from TheMultiversalArg2ModBlocks or TheMultiversalArg2ModItems
 * is looked up while this class initializes; those calls run only when the suppliers do. BLOVK
 * names EVERYTHING as the tab before it, and MOBS names BLOVK, which chains the order everything,
 * blovk, mobs.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state, no constructor and no methods. It exposes only the static
 * register and the three RegistryObject fields, and those fields exist as soon as the class
 * initializes. The tabs behind them are created later, when the register runs the suppliers.
 */
public class TheMultiversalArg2ModTabs {
	/**
	 * All three tabs go into this one register under the the_multiversal_arg_2 namespace, so each
	 * id is that namespace joined to the name given to register, for example
	 * the_multiversal_arg_2:everything. A DeferredRegister creates its entries only after its
	 * register method has been handed an event bus. Until then the three fields carry ids but no
	 * tab, and get() on them throws. The key taken from Registries and the CreativeModeTab type
	 * argument must name the same registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_multiversal_arg_2");
	/**
	 * The supplier passed to register does not run here; the register calls it when tabs are
	 * created. The title string follows item_group.<namespace>.<registered name>, the same pattern
	 * the other two tabs use, so renaming the tab means changing both strings together. The
	 * ItemStack supplier builds a new MOON_GLITCH stack each time it is called. The final
	 * m_257652_ call returns the CreativeModeTab the supplier must produce. Unlike BLOVK and MOBS,
	 * this builder adds no search bar and names no tab to follow; the other two chain from it.
	 */
	public static final RegistryObject<CreativeModeTab> EVERYTHING = REGISTRY.register("everything",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.the_multiversal_arg_2.everything"))
					.m_257737_(() -> new ItemStack(TheMultiversalArg2ModItems.MOON_GLITCH.get())).m_257501_((parameters, tabData) -> {

						// The contents lambda calls tabData once per line, in source order, so the
						// order written here is the order in which this tab receives its 417
						// entries. Nothing in the lambda depends on parameters, so every run hands
						// over the same sequence. This entry, like every block entry, passes
						// through m_5456_ on the block before going to tabData.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NOISEGEMTILE.get().m_5456_());
						// Each get() runs only when the lambda runs. Every constant named in this
						// list must therefore belong to a RegistryObject whose entry exists by
						// then, or get() throws and the tab cannot be filled.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MARBLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VOIDWALLTILE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CARDREADER.get().m_5456_());
						// ERROR_CONTAINMENT_BLOCK_2, _3 and _4 are separate constants listed much
						// further down, not beside this one. Each numbered variant needs its own
						// call to appear at all.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINAL.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINAL_2.get().m_5456_());
						// TERMINALOFF_2 is not part of this run of four terminal blocks; it comes
						// after CIRCUITSSS, so the terminal blocks are split in this tab. BLOVK
						// places it right after MUSICPLAYER.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINALOFF.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINALBROKEN.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.EXPERIMENT_GLASS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MUSICPLAYER.get().m_5456_());
						// CIRCUITSSS is the first item constant in the list, so its get() result
						// goes to tabData without the m_5456_ step that block lines need. Items
						// and blocks are mixed freely from here on, and the Blocks or Items class
						// named on each line decides which form it takes.
						tabData.m_246326_(TheMultiversalArg2ModItems.CIRCUITSSS.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINALOFF_2.get().m_5456_());
						// VOIDKEY_2, VOIDKEYHANDLE, VOIDKEY_KEY and VOIDKEYUHHH are separate item
						// constants listed much later, after NEGATATOR. Changing this entry does
						// not touch them.
						tabData.m_246326_(TheMultiversalArg2ModItems.VOIDKEY.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DISMANTLER.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.FATTKEYCARD.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.KEYCARD.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SERVERDRIVE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.JUMPUPGRADE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.VOIDGEM.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NOISEORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.DEVPROMO.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DATA_DAISY.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VOIDGEMORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.QUEST_MANAGER.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NOISEGEM.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ASSETSTILEACCEPT.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ASSETSTILEDENY.get());
						// A run of eleven spawn eggs starts here and ends at STAR_2_SPAWN_EGG.
						// MOBS opens with the same eleven in the same order. The lists are
						// independent, so an egg inserted here must also be added there to appear
						// in both tabs.
						tabData.m_246326_(TheMultiversalArg2ModItems.JUPITER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PSI_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DIVISION_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.GI_4_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ALEPH_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NULLL_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SUN_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NOTCH_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STAR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MARK102_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STAR_2_SPAWN_EGG.get());
						// SERVERDRIVE_2 and the two cooling fan blocks break the egg run in this
						// tab only. MOBS goes straight from STAR_2_SPAWN_EGG to the egg that
						// follows the fans here.
						tabData.m_246326_(TheMultiversalArg2ModItems.SERVERDRIVE_2.get());
						// BLOVK lists this fan pair in the same order, directly after VOIDGEMORE,
						// because in both tabs nothing but the eggs and SERVERDRIVE_2 stands
						// between them.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SERVER_COOLING_FAN.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SERVER_COOLING_FANON.get().m_5456_());
						// These eleven eggs, ending at INTEGRITY_SPAWN_EGG, appear in MOBS entry
						// for entry in the same order. Reordering them here alone would make the
						// two tabs differ.
						tabData.m_246326_(TheMultiversalArg2ModItems.JAMIE_PLAYZ_MC_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.XX_THE_J_STARX_X_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THENAMESBOND_123_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SOMEONE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SCORE_2008_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.XXMASTERCHEEFREEF_2001X_X_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SAW_13_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.GRACIOUSLARD_120_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STONEDMF_51008_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SOMEONEBUTABSOLUTLYCORRUPTED_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.INTEGRITY_SPAWN_EGG.get());
						// CIRCUITDANCEBLOCK and its forms _2 to _5 are five separate block
						// constants, one call each. BLOVK repeats all five in the same order right
						// after the cooling fans.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_4.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_5.get().m_5456_());
						// Seven eggs run from BLANK_SPAWN_EGG to ENTITY_303OLD_SPAWN_EGG. After
						// them the list switches to CREEPERS_HEART and two items before
						// ENTITY_303_SPAWN_EGG appears.
						tabData.m_246326_(TheMultiversalArg2ModItems.BLANK_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.FARAWAY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_FATHER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_MOTHER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.FYCK_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.UMBRELLA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENTITY_303OLD_SPAWN_EGG.get());
						// CREEPERS_HEART is a block and goes through m_5456_, while CREEPER_FLESH
						// and ENTITY_303SLASHER on the next lines are items. Only the heart is
						// repeated in BLOVK. Neither item reaches MOBS, which takes spawn eggs
						// alone.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CREEPERS_HEART.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.CREEPER_FLESH.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENTITY_303SLASHER.get());
						// In MOBS this egg sits directly after ENTITY_303OLD_SPAWN_EGG, because
						// the block and items between them here are not part of that list.
						tabData.m_246326_(TheMultiversalArg2ModItems.ENTITY_303_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_ONE_AND_ONLY_HB_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.X_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DOUBLE_11SPI_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PUNCT_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.D_1_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.TEMP_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.D_2_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.D_13_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DNF_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HAMIL_SPAWN_EGG.get());
						// FEMALE_ICON_MAN_SPAWN_EGG comes before NO_NICKNAME_1_SPAWN_EGG here.
						// MOBS places it after NO_NICKNAME_2_SPAWN_EGG, so the two tabs receive
						// these eggs in different relative orders.
						tabData.m_246326_(TheMultiversalArg2ModItems.FEMALE_ICON_MAN_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NO_NICKNAME_1_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DOTS_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.REAL_FYCK_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NOTEMUSICPLAAYAER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NO_NICKNAME_2_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STAR_3_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.II_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.UFFFD_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PHONE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.TEMPBUTBLACK_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.CHECKMARK_SPAWN_EGG.get());
						// IM_TELLING_AUTHOR and THEWHITEBLOCK are blocks placed between egg runs.
						// In BLOVK they follow CREEPERS_HEART directly, since the eggs between
						// them here are left out there.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.IM_TELLING_AUTHOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.THEWHITEBLOCK.get().m_5456_());
						// HAL_3 and NUANCE_1 are item constants that neither BLOVK nor MOBS lists,
						// so this tab is the only one of the three that holds them.
						tabData.m_246326_(TheMultiversalArg2ModItems.HAL_3.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NUANCE_1.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SUBJUGATE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DISRUPTOR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_AUTHOR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_DIRECTOR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.LLOYD_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MARK_1011_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THAT_KING_O_PIZZA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.INFECTED_X_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.INTEGRITY_PLAYER_SPAWN_EGG.get());
						// VACCINE is an item between two eggs. MOBS keeps INFECTED_X,
						// INTEGRITY_PLAYER and CURED_X eggs adjacent because it takes no non-egg
						// items.
						tabData.m_246326_(TheMultiversalArg2ModItems.VACCINE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.CURED_X_SPAWN_EGG.get());
						// DEBUGBLOCK, DBGBLOCK and DBLOCK are three distinct block constants that
						// each need their own call. BLOVK keeps them in this order.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DEBUGBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DBGBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.REDDISHY_STONE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ROTOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VILLAGER_TRADING_BLOCK.get().m_5456_());
						// The four beer item constants sit together here. EMPTY_BEER_2 is a
						// separate constant listed later, after STRANGE_CONCOCTION, not as part of
						// this group.
						tabData.m_246326_(TheMultiversalArg2ModItems.BEER.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HALF_DRUNK_BEER.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ALMOST_DRUNK_BEER.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.EMPTY_BEER.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.JUMPUPGRADE_2.get());
						// BRIGHTNESSBLOCK_2 and BRIGHTNESSBLOCKOFF_2 are separate from the
						// unnumbered pair near the top of the list. BLOVK keeps the same split,
						// with these two after VILLAGER_TRADING_BLOCK.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.GALIVORNYA_GERLZ.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MUSIC_DISC_TRADING_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.ANNIHILATOR.get());
						// CRYSTAL_LEAN comes before VOID_VEST_CHESTPLATE and CRYSTALBLUE here.
						// BLOVK lists CRYSTALBLUE first and CRYSTAL_LEAN second, so the two tabs
						// disagree on their order.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CRYSTAL_LEAN.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.VOID_VEST_CHESTPLATE.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SOUND_STOPPPER_300.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.POLISHED_MARBLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MARBLE_BRICK.get().m_5456_());
						// DEEPFRYER is a block followed by four fry item constants and the FAN
						// item. Only the deep fryer is repeated in BLOVK; the items appear in this
						// tab alone.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DEEPFRYER.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.FRY.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.COOKED_FRY.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HALF_FRY.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HALF_FRYCOOKED.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.FAN.get());
						// POTATOESEEDS is the one block constant of this list that BLOVK does not
						// repeat; there it goes from DEEPFRYER straight to CHAIR_BLOCK.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.POTATOESEEDS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CHAIR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SMOOTH_MARBLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.DECAPITATOR.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.IRON_STICK.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.AUTHOR_ATOMIZER.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.RANGEBULLET.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.RANGER.get());
						// These two umbrella eggs are separated here from
						// UMBRELLAMANFLY_SPAWN_EGG, which comes later next to the wire items. MOBS
						// lists all three in a row.
						tabData.m_246326_(TheMultiversalArg2ModItems.UMBRELLAROTOR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.UMBRELLAMAN_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.BLACK_VOID_GEM.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BLACK_VOIDGEMORE.get().m_5456_());
						// MOON_GLITCH is also the item whose stack the supplier on this tab's
						// builder creates. It still needs this call to appear among the entries,
						// because the ItemStack supplier adds nothing to the list.
						tabData.m_246326_(TheMultiversalArg2ModItems.MOON_GLITCH.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BLUEWIRENORMAL.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VOID_BLOCK.get().m_5456_());
						// QQQQQQQQQQQQQQQQQQQQQQ is used as the constant stands. BLOVK lists it
						// between VOID_BLOCK and CRYSTAL_PLANT, as here.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.QQQQQQQQQQQQQQQQQQQQQQ.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.INFECTION_MESS.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CRYSTAL_PLANT.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PLANT_TORCH.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PLANT_TORCH_AIR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.BLUEWIRE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.WIRE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.UMBRELLAMANFLY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STAR_4_SPAWN_EGG.get());
						// These four stair and slab blocks run stairs, stairs, slab, slab rather
						// than pairing each stair with its slab. BLOVK copies the same order.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NGT_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VWT_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NGT_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VWT_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.HARVESTER.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DIV_SWORD.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.KEYCARD_2.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SERVERDRIVE_3.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NEGATATOR.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.VOIDKEY_2.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VOID_GEM_BLOCK.get().m_5456_());
						// W_VOID_GEM_BLOCKHITE is referenced exactly as spelled; it must match the
						// constant's name in the blocks class, or this line stops compiling.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.W_VOID_GEM_BLOCKHITE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.VOIDKEYHANDLE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.VOIDKEY_KEY.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.VOIDKEYUHHH.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.CRUSHED_DOWN_VOID_GEM.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STONE_HAMMAH.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STRANGE_CONCOCTION.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.EMPTY_BEER_2.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NOISE_SOUP.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.GOL_FRUIT.get());
						// GOL_FRUIT_SEED is a block constant listed right after the GOL_FRUIT
						// item, so it needs m_5456_ while the fruit does not.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOL_FRUIT_SEED.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DATA_DAISY_BLAND.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VE_SLAB.get().m_5456_());
						// ADMINSPACE_CONSOLE sits between the VE and VE_2 stair and slab pairs.
						// BLOVK keeps it in that same position.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ADMINSPACE_CONSOLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VE_2_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VE_2_SLAB.get().m_5456_());
						// MOONDECONSTRUCTER_3000 is listed before MOONDECONSTRUCTER_2, in both
						// this tab and BLOVK, so the suffixes do not set the order.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_3000.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.NULLLWHATCH_SPAWN_EGG.get());
						// NOISEGEMTILE_2 and _3 come long after the unnumbered NOISEGEMTILE at the
						// top, so the three tile blocks are not grouped in this tab.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NOISEGEMTILE_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NOISEGEMTILE_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_4.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.EPILEPSY.get().m_5456_());
						// MOON_1 to MOON_29 are 29 separate block constants, one per line, in
						// rising suffix order. Dropping a number from the run removes only that
						// block. BLOVK repeats the same 29 in the same order.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_1.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_4.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_5.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_6.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_7.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_8.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_9.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_10.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_11.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_12.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_13.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_14.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_15.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_16.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_17.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_18.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_19.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_20.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_21.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_22.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_23.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_24.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_25.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_26.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_27.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_28.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_29.get().m_5456_());
						// THE_INFECTION follows MOON_29 here. In BLOVK it comes much earlier,
						// after BLACK_VOIDGEMORE.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.THE_INFECTION.get().m_5456_());
						// CLINOHUMITEE, with a doubled E, is an item constant, while CLINOHUMITE
						// on the next line is a block passed through m_5456_. The two names differ
						// by one letter, so a rename must keep them apart.
						tabData.m_246326_(TheMultiversalArg2ModItems.CLINOHUMITEE.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CLINOHUMITE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.SUBANOMALY_1_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.STAIR_LADDER.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.ESSENCE.get());
						// CLINOHUMITE_BLOCK, CLINOHUMITE_STICK and LOW_RIVER_CLINOHUMITE_ORE are
						// further constants sharing the prefix and spread through the list. Of
						// these, only the block and the ore go through m_5456_.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CLINOHUMITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.INTERLOPER_SWORD.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COMPUTER_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.COOL_PLAYER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.FLAMEBERGE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.CLINOHUMITE_STICK.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.REDDISHY_DEEPSLATE.get().m_5456_());
						// Ten plate blocks follow in a row from TRINITY_PLATE to DENIAL_PLATE.
						// BLOVK lists the same ten in the same order. SUS_PLATE is a separate
						// block listed later, and PLATE_TEMP is an item.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TRINITY_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ASSOCIATION_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DIALECT_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SYLLABLES_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MIRRORS_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SWITCH_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LOOP_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PART_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SORAL_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DENIAL_PLATE.get().m_5456_());
						// BLOCKWALL_SPAWNER_90000 is an item rather than a spawn egg constant, so
						// MOBS does not list it.
						tabData.m_246326_(TheMultiversalArg2ModItems.BLOCKWALL_SPAWNER_90000.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.FLAMEBERGEDAGGER.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HUB_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.ESSENCE_RIFLE.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.FERN.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SWAMPY_PLANT.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.SWAMP_LOCATOR_900.get());
						// The MYCON tool items run sword, shovel, axe, pickaxe, hoe, the same
						// order the HIDDENITE tools use further down.
						tabData.m_246326_(TheMultiversalArg2ModItems.MYCON_SWORD.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MYCON_SHOVEL.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MYCON_AXE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MYCON_PICKAXE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MYCON_HOE.get());
						// The RAGGEDARMOR pieces follow helmet, chestplate, leggings, boots, as
						// the other four-piece armor sets in this list do.
						tabData.m_246326_(TheMultiversalArg2ModItems.RAGGEDARMOR_HELMET.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.RAGGEDARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.RAGGEDARMOR_LEGGINGS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.RAGGEDARMOR_BOOTS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.RECRUITER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSERVER_FUR.get());
						// MYCON_PILLAR comes before MYCON_STEM here, while BLOVK lists MYCON_STEM
						// first, so the two tabs order these blocks differently.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_PILLAR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_STEM.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_PLANKS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_PLANK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_PLANK_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ANTI_FRICTION_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_INGOT.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MYCON_STRAND.get());
						// The two blocks named with a STAIRSNORMAL suffix are used as they stand
						// and are repeated in BLOVK directly after ANTI_FRICTION_BLOCK.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COOL_COBBLESTONE_STAIRSNORMAL.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COOL_NGT_STAIRSNORMAL.get().m_5456_());
						// The OBSIDIAN items run sword, hoe, pickaxe, axe, then the four armor
						// pieces, with the shovel last. The order is set purely by these lines.
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_SWORD.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_HOE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_PICKAXE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_AXE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_ARMOR_HELMET.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_ARMOR_BOOTS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSIDIAN_SHOVEL.get());
						// The STYLISH, ENGINEER, HIDDENITEARMOR and ENVELOPMENT_DIAMOND sets each
						// take four calls. SUNGLASSES_HELMET and THEWINGEDCAP_HELMET stand alone
						// as single pieces.
						tabData.m_246326_(TheMultiversalArg2ModItems.STYLISH_ARMOR_HELMET.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STYLISH_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STYLISH_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STYLISH_ARMOR_BOOTS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENGINEER_ARMOR_HELMET.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENGINEER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENGINEER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENGINEER_ARMOR_BOOTS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SUNGLASSES_HELMET.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITEARMOR_HELMET.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITEARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITEARMOR_LEGGINGS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITEARMOR_BOOTS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENVELOPMENT_DIAMOND_HELMET.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENVELOPMENT_DIAMOND_CHESTPLATE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENVELOPMENT_DIAMOND_LEGGINGS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENVELOPMENT_DIAMOND_BOOTS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THEWINGEDCAP_HELMET.get());
						// HIDDENITE is the item listed ahead of its five tools. The HIDDENITEORE
						// and HIDDENITE_BLOCK blocks come after the tools and need m_5456_.
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITE_SWORD.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITE_SHOVEL.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITE_AXE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITE_PICKAXE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HIDDENITE_HOE.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIDDENITEORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIDDENITE_BLOCK.get().m_5456_());
						// The ore blocks and their gem items are interleaved here: PYRITE_ORE
						// precedes PYRITE, but BISMUTH comes before BISMUTH_ORE. Only the ores
						// reach BLOVK.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PYRITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.PYRITE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.BISMUTH.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BISMUTH_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MALACHITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LACE_AGATE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DEEPSLATE_LACE_AGATE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.LACE_AGATE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MALACHITE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PLATE_TEMP.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LOW_RIVER_CLINOHUMITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LOW_RIVER_PYRITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SUS_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.FRIGID_BITS.get());
						// TRIGID_TRUNK is a block listed after the FRIGID_BITS item. Both names
						// are used exactly as they stand.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TRIGID_TRUNK.get().m_5456_());
						// These five eggs, ending at OLD_DWELLER_COPY_90070777_SPAWN_EGG, appear
						// in MOBS in the same order, just before its final egg.
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSERVER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.USER_0_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SPIDERALPHAVER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.COLLOSAL_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OLD_DWELLER_COPY_90070777_SPAWN_EGG.get());
						// GOTBOREDBLOCK_8 to _22 are fifteen block constants in rising order. _23
						// is separated from them by two swords and an egg, while BLOVK places _23
						// right after _22.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_8.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_9.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_10.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_11.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_12.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_13.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_14.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_15.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_16.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_17.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_18.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_19.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_20.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_21.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_22.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.TEXTURELESS_SWORD.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.TEXTURELESS_SWORD_2.get());
						// This egg is the last spawn egg in the list, and MOBS ends with it too.
						tabData.m_246326_(TheMultiversalArg2ModItems.COLLOSAL_BU_TSMALLER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_23.get().m_5456_());
						// These six blocks, from LAVA_BLOCK_FLOWING to CYM_BLOCK, are handed over
						// through m_5456_ exactly like the other blocks. BLOVK repeats them in the
						// same order after GOTBOREDBLOCK_23.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LAVA_BLOCK_FLOWING.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WATER_BLOCK_FLOWING.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WATER_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WATER_BLOCK_OVERLAY.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CYM_BLOCK_FLOWING.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CYM_BLOCK.get().m_5456_());
						// MISSING_TEXTURE, _2 and _3 are three separate block constants. The items
						// MISSING_TEXTURE_SMASHED_DOWN and MISSING_TEXTURE_STICK come later and
						// appear only in this tab.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MISSING_TEXTURE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.V_1_ULTRAKILL.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PARTICLE_ACCELERATOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HAPPINESS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_LEAVES.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_DOOR.get().m_5456_());
						// ROCK_BEETLE is an item placed between two blocks. BLOVK goes from
						// HIGHWOOD_DOOR straight to HIGHWOOD_CRAFTING_TABLE.
						tabData.m_246326_(TheMultiversalArg2ModItems.ROCK_BEETLE.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_PILLAR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_LOG.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_SLABS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PILLAR.get().m_5456_());
						// COOL_BRICKS is also the block whose item BLOVK's ItemStack supplier
						// uses, and it is listed in both tabs.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COOL_BRICKS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.YELLOW_DIMENSION_TILE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BLUE_DIMENSION_TILE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.FRYSHROOM.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SPEAR.get());
						// The ALPHAVER blocks are interrupted by OAK_LEAVES and AUTHOR_BLOCK, and
						// ALPVER_OAK_DOOR is spelled differently from the rest. Every one of them
						// is used by its exact constant name.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_GRASS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_DIRT.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.OAK_LEAVES.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.AUTHOR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_SAND.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_GLASS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_PLANK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_PLANK_SLABS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_TORCH.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GREENSTONE_TORCH.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPVER_OAK_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModItems.MISSING_TEXTURE_SMASHED_DOWN.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MISSING_TEXTURE_STICK.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SOUNDBOARD.get());
						// The two wall torch blocks come after three items here. In BLOVK they
						// follow ALPVER_OAK_DOOR directly, so their neighbours differ between the
						// tabs.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WALL_ALPHAVER_TORCH.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WALL_GREENSTONE_TORCH.get().m_5456_());
						// The PLASMA armor items take four calls, followed by the PLASMA_ORE
						// block. Only the ore is repeated in BLOVK.
						tabData.m_246326_(TheMultiversalArg2ModItems.PLASMA_HELMET.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PLASMA_CHESTPLATE.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PLASMA_LEGGINGS.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PLASMA_BOOTS.get());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PLASMA_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TABLE_1.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TABLE_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MUSICPLAYER_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CHAIR_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MICROWAVE.get().m_5456_());
						// These five blocks, from CORRUPTED_MARBLE to
						// CORRUPTED_CORRUPTED_CORRUPTED_MARBLE, close both this list and BLOVK's
						// in the same order.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CORRUPTED_MARBLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.RANDOM_BLOCK_1.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.REDNESS_CORRUPTION.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CORRUPTED_CORRUPTED_MARBLE.get().m_5456_());
						// This is the last of the 417 calls. After it the lambda closes and
						// m_257652_ returns the finished tab.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CORRUPTED_CORRUPTED_CORRUPTED_MARBLE.get().m_5456_());
					})

					.m_257652_());
	/**
	 * The blovk builder adds withSearchBar and passes EVERYTHING's id to withTabsBefore, so this
	 * tab follows EVERYTHING. getId() returns the id that register assigned when EVERYTHING was
	 * declared, which exists before any tab is built. The reference sits inside a lambda, so it
	 * does not depend on field order during class initialization. The ItemStack supplier uses
	 * COOL_BRICKS.
	 */
	public static final RegistryObject<CreativeModeTab> BLOVK = REGISTRY.register("blovk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiversal_arg_2.blovk"))
					.m_257737_(() -> new ItemStack(TheMultiversalArg2ModBlocks.COOL_BRICKS.get())).m_257501_((parameters, tabData) -> {
						// This list has 211 entries, and every one is a ModBlocks constant passed
						// through m_5456_. It repeats EVERYTHING's blocks except POTATOESEEDS,
						// mostly in the same order. Additions have to be made here as well as in
						// EVERYTHING.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NOISEGEMTILE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MARBLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VOIDWALLTILE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CARDREADER.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINAL.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINAL_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINALOFF.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINALBROKEN.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.EXPERIMENT_GLASS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MUSICPLAYER.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TERMINALOFF_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NOISEORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DATA_DAISY.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VOIDGEMORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SERVER_COOLING_FAN.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SERVER_COOLING_FANON.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_4.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_5.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CREEPERS_HEART.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.IM_TELLING_AUTHOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.THEWHITEBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DEBUGBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DBGBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DBLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.REDDISHY_STONE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ROTOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VILLAGER_TRADING_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MUSIC_DISC_TRADING_BLOCK.get().m_5456_());
						// CRYSTALBLUE comes before CRYSTAL_LEAN here, the reverse of EVERYTHING.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CRYSTAL_LEAN.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SOUND_STOPPPER_300.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.POLISHED_MARBLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MARBLE_BRICK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DEEPFRYER.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CHAIR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SMOOTH_MARBLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BLACK_VOIDGEMORE.get().m_5456_());
						// THE_INFECTION sits here after BLACK_VOIDGEMORE, whereas EVERYTHING lists
						// it only after MOON_29.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.THE_INFECTION.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BLUEWIRENORMAL.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VOID_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.QQQQQQQQQQQQQQQQQQQQQQ.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CRYSTAL_PLANT.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PLANT_TORCH.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PLANT_TORCH_AIR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NGT_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VWT_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NGT_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VWT_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VOID_GEM_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.W_VOID_GEM_BLOCKHITE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOL_FRUIT_SEED.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DATA_DAISY_BLAND.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VE_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ADMINSPACE_CONSOLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VE_2_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.VE_2_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_3000.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NOISEGEMTILE_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.NOISEGEMTILE_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_4.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.EPILEPSY.get().m_5456_());
						// The same 29 MOON blocks, MOON_1 through MOON_29, in rising order as in
						// EVERYTHING.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_1.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_4.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_5.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_6.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_7.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_8.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_9.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_10.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_11.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_12.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_13.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_14.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_15.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_16.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_17.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_18.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_19.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_20.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_21.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_22.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_23.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_24.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_25.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_26.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_27.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_28.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MOON_29.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CLINOHUMITE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.STAIR_LADDER.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CLINOHUMITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COMPUTER_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.REDDISHY_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TRINITY_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ASSOCIATION_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DIALECT_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SYLLABLES_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MIRRORS_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SWITCH_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LOOP_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PART_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SORAL_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DENIAL_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HUB_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.FERN.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SWAMPY_PLANT.get().m_5456_());
						// MYCON_STEM precedes MYCON_PILLAR here, the reverse of EVERYTHING.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_STEM.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_PILLAR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_PLANKS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_PLANK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_PLANK_SLAB.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ANTI_FRICTION_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COOL_COBBLESTONE_STAIRSNORMAL.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COOL_NGT_STAIRSNORMAL.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIDDENITEORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIDDENITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PYRITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BISMUTH_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MALACHITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LACE_AGATE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DEEPSLATE_LACE_AGATE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LOW_RIVER_CLINOHUMITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LOW_RIVER_PYRITE_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.SUS_PLATE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TRIGID_TRUNK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_8.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_9.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_10.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_11.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_12.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_13.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_14.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_15.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_16.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_17.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_18.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_19.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_20.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_21.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_22.get().m_5456_());
						// GOTBOREDBLOCK_23 follows _22 directly here, because the swords and egg
						// that separate them in EVERYTHING are not blocks.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_23.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.LAVA_BLOCK_FLOWING.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WATER_BLOCK_FLOWING.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WATER_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WATER_BLOCK_OVERLAY.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CYM_BLOCK_FLOWING.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CYM_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MISSING_TEXTURE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_3.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.V_1_ULTRAKILL.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PARTICLE_ACCELERATOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HAPPINESS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_LEAVES.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MYCON_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_PILLAR.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_LOG.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.HIGHWOOD_SLABS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PILLAR.get().m_5456_());
						// COOL_BRICKS appears here as an entry and also in this tab's ItemStack
						// supplier. Removing it from the list does not change that supplier.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.COOL_BRICKS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.YELLOW_DIMENSION_TILE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.BLUE_DIMENSION_TILE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_GRASS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_DIRT.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_WOOD.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.OAK_LEAVES.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.AUTHOR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_SAND.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_GLASS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_PLANK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_PLANK_SLABS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPHAVER_TORCH.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.GREENSTONE_TORCH.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.ALPVER_OAK_DOOR.get().m_5456_());
						// Both wall torch blocks come right after ALPVER_OAK_DOOR in this tab.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WALL_ALPHAVER_TORCH.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.WALL_GREENSTONE_TORCH.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.PLASMA_ORE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TABLE_1.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.TABLE_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MUSICPLAYER_STAIRS.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CHAIR_2.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.MICROWAVE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CORRUPTED_MARBLE.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.RANDOM_BLOCK_1.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.REDNESS_CORRUPTION.get().m_5456_());
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CORRUPTED_CORRUPTED_MARBLE.get().m_5456_());
						// This is the final block, matching the end of EVERYTHING's list.
						// withSearchBar and withTabsBefore follow on the closing line of the
						// builder.
						tabData.m_246326_(TheMultiversalArg2ModBlocks.CORRUPTED_CORRUPTED_CORRUPTED_MARBLE.get().m_5456_());
					}).withSearchBar().withTabsBefore(TheMultiversalArg2ModTabs.EVERYTHING.getId()).m_257652_());
	/**
	 * The mobs builder also adds a search bar and passes BLOVK's id to withTabsBefore, which
	 * completes the chain everything, blovk, mobs. Its ItemStack supplier uses
	 * THE_FATHER_SPAWN_EGG, which is listed again as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_multiversal_arg_2.mobs"))
					.m_257737_(() -> new ItemStack(TheMultiversalArg2ModItems.THE_FATHER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// This list holds the same 76 spawn egg constants that EVERYTHING names,
						// and nothing else. Most follow EVERYTHING's order, with non-egg items
						// simply left out.
						tabData.m_246326_(TheMultiversalArg2ModItems.JUPITER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PSI_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DIVISION_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.GI_4_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ALEPH_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NULLL_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SUN_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NOTCH_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STAR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MARK102_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STAR_2_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.JAMIE_PLAYZ_MC_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.XX_THE_J_STARX_X_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THENAMESBOND_123_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SOMEONE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SCORE_2008_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.XXMASTERCHEEFREEF_2001X_X_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SAW_13_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.GRACIOUSLARD_120_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STONEDMF_51008_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SOMEONEBUTABSOLUTLYCORRUPTED_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.INTEGRITY_SPAWN_EGG.get());
						// Seven eggs from BLANK_SPAWN_EGG onward are followed directly by
						// ENTITY_303_SPAWN_EGG, since the block and items that separate them in
						// EVERYTHING are absent here.
						tabData.m_246326_(TheMultiversalArg2ModItems.BLANK_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.FARAWAY_SPAWN_EGG.get());
						// THE_FATHER_SPAWN_EGG also feeds this tab's ItemStack supplier. The entry
						// is still needed for it to be listed.
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_FATHER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_MOTHER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.FYCK_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.UMBRELLA_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENTITY_303OLD_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.ENTITY_303_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_ONE_AND_ONLY_HB_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.X_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DOUBLE_11SPI_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PUNCT_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.D_1_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.TEMP_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.D_2_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.D_13_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DNF_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.HAMIL_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NO_NICKNAME_1_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DOTS_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.REAL_FYCK_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NOTEMUSICPLAAYAER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NO_NICKNAME_2_SPAWN_EGG.get());
						// FEMALE_ICON_MAN_SPAWN_EGG is placed after NO_NICKNAME_2 here, unlike
						// EVERYTHING, where it comes before NO_NICKNAME_1.
						tabData.m_246326_(TheMultiversalArg2ModItems.FEMALE_ICON_MAN_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STAR_3_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.II_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.UFFFD_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.PHONE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.TEMPBUTBLACK_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.CHECKMARK_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SUBJUGATE_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.DISRUPTOR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_AUTHOR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THE_DIRECTOR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.LLOYD_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.MARK_1011_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.THAT_KING_O_PIZZA_SPAWN_EGG.get());
						// INFECTED_X, INTEGRITY_PLAYER and CURED_X are adjacent here because
						// VACCINE, which separates two of them in EVERYTHING, is not an egg.
						tabData.m_246326_(TheMultiversalArg2ModItems.INFECTED_X_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.INTEGRITY_PLAYER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.CURED_X_SPAWN_EGG.get());
						// The three umbrella eggs are grouped here, while EVERYTHING splits
						// UMBRELLAMANFLY_SPAWN_EGG from the other two.
						tabData.m_246326_(TheMultiversalArg2ModItems.UMBRELLAROTOR_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.UMBRELLAMAN_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.UMBRELLAMANFLY_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.STAR_4_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.NULLLWHATCH_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SUBANOMALY_1_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.COOL_PLAYER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.RECRUITER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OBSERVER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.USER_0_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.SPIDERALPHAVER_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.COLLOSAL_SPAWN_EGG.get());
						tabData.m_246326_(TheMultiversalArg2ModItems.OLD_DWELLER_COPY_90070777_SPAWN_EGG.get());
						// This is the 76th and last egg, matching the last spawn egg of
						// EVERYTHING's list.
						tabData.m_246326_(TheMultiversalArg2ModItems.COLLOSAL_BU_TSMALLER_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(TheMultiversalArg2ModTabs.BLOVK.getId()).m_257652_());
}
