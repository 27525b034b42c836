/*
 * Builds three creative inventory tabs under the the_multiversal_arg_2 namespace through one
 * NeoForge deferred register: an all-content tab, a block tab and a spawn-egg tab. Each tab is
 * registered as a supplier, so the builder, its icon and its item list are evaluated only after
 * the game's registries exist. The item lists call get() on holders owned by the mod's block and
 * item holder classes, and that only works once those holders are bound. The tabs chain their
 * position through withTabsBefore, so the order is EVERYTHING first, then BLOVK, then MOBS. Every
 * entry of BLOVK and MOBS is also listed in EVERYTHING, and the two smaller tabs share no entry,
 * so any one item shows up in at most two tabs.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no methods. Loading the class creates the holders and stores the
 * tab suppliers, but it builds no tab; the tabs come into being only when REGISTRY is attached to
 * the mod event bus and the creative-tab registry event fires.
 */
public class TheMultiversalArg2ModTabs {
	/**
	 * The namespace string becomes the first half of every tab id registered here, for example
	 * the_multiversal_arg_2:everything for the first tab. It matches the prefix of the translation
	 * keys used in the titles. Registering the same name twice on one DeferredRegister is
	 * rejected, so each tab name below must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_multiversal_arg_2");

	/**
	 * The all-content tab. Its title is a translatable key, so the language file has to define
	 * item_group.the_multiversal_arg_2.everything or players see the raw key as the tab name. The
	 * icon is a supplier: MOON_GLITCH.get() runs only when the tab first needs its icon, after
	 * item registration, whereas calling it while this class loads would find the holder unbound.
	 * With no withSearchBar and no withTabsBefore, this tab keeps the default layout, and the
	 * other two tabs position themselves after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVERYTHING = REGISTRY.register("everything",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_multiversal_arg_2.everything")).icon(() -> new ItemStack(TheMultiversalArg2ModItems.MOON_GLITCH.get())).displayItems((parameters, tabData) -> {
				// Slots fill in exactly the order accept is called, so reordering these lines
				// reorders the creative grid. Block holders pass through asItem() so that the tab
				// receives the block's item form. The lambda runs whenever the tab contents are
				// rebuilt, not once, so every get() here reads a holder that is already bound. The
				// parameters argument is never read, so no entry is filtered by enabled features
				// or operator permission.
				tabData.accept(TheMultiversalArg2ModBlocks.NOISEGEMTILE.get().asItem());
				// Vanilla's display builder refuses the same stack twice within one tab's visible
				// contents. An item may appear here and also in BLOVK or MOBS, but it must not be
				// listed twice in this lambda.
				tabData.accept(TheMultiversalArg2ModBlocks.MARBLE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VOIDWALLTILE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CARDREADER.get().asItem());
				// ERROR_CONTAINMENT_BLOCK doubles as the icon of BLOVK. Icons and contents are set
				// separately, so removing it from a list would not change any icon.
				tabData.accept(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINAL.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINAL_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINALOFF.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINALBROKEN.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.EXPERIMENT_GLASS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MUSICPLAYER.get().asItem());
				// The first plain item in the list. Item holders already yield an Item, so no
				// asItem() call is needed. Items and blocks can share one list because accept
				// takes any ItemLike.
				tabData.accept(TheMultiversalArg2ModItems.CIRCUITSSS.get());
				// The list is not grouped by kind, and this block sits between items. BLOVK places
				// it directly after MUSICPLAYER because that tab leaves out the items in between.
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINALOFF_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.VOIDKEY.get());
				tabData.accept(TheMultiversalArg2ModItems.DISMANTLER.get());
				tabData.accept(TheMultiversalArg2ModItems.FATTKEYCARD.get());
				tabData.accept(TheMultiversalArg2ModItems.KEYCARD.get());
				tabData.accept(TheMultiversalArg2ModItems.SERVERDRIVE.get());
				tabData.accept(TheMultiversalArg2ModItems.JUMPUPGRADE.get());
				tabData.accept(TheMultiversalArg2ModItems.VOIDGEM.get());
				// Ore blocks such as NOISEORE and VOIDGEMORE appear mixed in with their dropped or
				// crafted items rather than in a separate block section. A maintainer looking for
				// a block's slot has to search the whole list.
				tabData.accept(TheMultiversalArg2ModBlocks.NOISEORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.DEVPROMO.get());
				tabData.accept(TheMultiversalArg2ModBlocks.DATA_DAISY.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VOIDGEMORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.QUEST_MANAGER.get());
				tabData.accept(TheMultiversalArg2ModItems.NOISEGEM.get());
				tabData.accept(TheMultiversalArg2ModItems.ASSETSTILEACCEPT.get());
				tabData.accept(TheMultiversalArg2ModItems.ASSETSTILEDENY.get());
				// Start of the first run of spawn eggs. This tab holds 76 spawn eggs in all,
				// spread over several runs, and MOBS lists exactly those 76. Adding a new mob's
				// egg therefore means editing both lambdas if it should appear in both tabs.
				tabData.accept(TheMultiversalArg2ModItems.JUPITER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.PSI_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DIVISION_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.GI_4_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.ALEPH_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NULLL_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SUN_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NOTCH_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STAR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.MARK102_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STAR_2_SPAWN_EGG.get());
				// SERVERDRIVE_2 breaks the spawn-egg run. In MOBS, which carries no plain items,
				// STAR_2_SPAWN_EGG is followed directly by the next egg.
				tabData.accept(TheMultiversalArg2ModItems.SERVERDRIVE_2.get());
				// The fan appears as two separate block holders, SERVER_COOLING_FAN and
				// SERVER_COOLING_FANON. Each one is accepted, so each can be taken from the tab on
				// its own.
				tabData.accept(TheMultiversalArg2ModBlocks.SERVER_COOLING_FAN.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SERVER_COOLING_FANON.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.JAMIE_PLAYZ_MC_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.XX_THE_J_STARX_X_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THENAMESBOND_123_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SOMEONE_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SCORE_2008_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.XXMASTERCHEEFREEF_2001X_X_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SAW_13_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.GRACIOUSLARD_120_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STONEDMF_51008_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SOMEONEBUTABSOLUTLYCORRUPTED_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.INTEGRITY_SPAWN_EGG.get());
				// CIRCUITDANCEBLOCK and its numbered variants _2 to _5 are five independent
				// holders, listed in numeric order here and in BLOVK.
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_4.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_5.get().asItem());
				// A second run of spawn eggs begins after the circuit blocks. Like the first run,
				// each egg is also listed in MOBS in the same relative order.
				tabData.accept(TheMultiversalArg2ModItems.BLANK_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.FARAWAY_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_FATHER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_MOTHER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.FYCK_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.UMBRELLA_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.ENTITY_303OLD_SPAWN_EGG.get());
				// CREEPERS_HEART is the only block between the two spawn-egg runs here. BLOVK
				// keeps it right after CIRCUITDANCEBLOCK_5.
				tabData.accept(TheMultiversalArg2ModBlocks.CREEPERS_HEART.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.CREEPER_FLESH.get());
				tabData.accept(TheMultiversalArg2ModItems.ENTITY_303SLASHER.get());
				// ENTITY_303_SPAWN_EGG follows three non-egg entries here, while in MOBS it comes
				// directly after ENTITY_303OLD_SPAWN_EGG. The egg order is kept and only the items
				// in between are dropped.
				tabData.accept(TheMultiversalArg2ModItems.ENTITY_303_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_ONE_AND_ONLY_HB_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.X_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DOUBLE_11SPI_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.PUNCT_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.D_1_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.TEMP_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.D_2_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.D_13_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DNF_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.HAMIL_SPAWN_EGG.get());
				// FEMALE_ICON_MAN_SPAWN_EGG sits between HAMIL_SPAWN_EGG and
				// NO_NICKNAME_1_SPAWN_EGG here. MOBS moves it to after NO_NICKNAME_2_SPAWN_EGG,
				// which is the only egg whose relative position differs between the two tabs.
				tabData.accept(TheMultiversalArg2ModItems.FEMALE_ICON_MAN_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NO_NICKNAME_1_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DOTS_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.REAL_FYCK_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NOTEMUSICPLAAYAER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NO_NICKNAME_2_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STAR_3_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.II_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.UFFFD_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.PHONE_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.TEMPBUTBLACK_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.CHECKMARK_SPAWN_EGG.get());
				// Two blocks interrupt the egg sequence here. They are repeated in BLOVK right
				// after CREEPERS_HEART, again because that tab omits every non-block entry in
				// between.
				tabData.accept(TheMultiversalArg2ModBlocks.IM_TELLING_AUTHOR.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.THEWHITEBLOCK.get().asItem());
				// HAL_3 and NUANCE_1 are plain items, so they appear in this tab only.
				tabData.accept(TheMultiversalArg2ModItems.HAL_3.get());
				tabData.accept(TheMultiversalArg2ModItems.NUANCE_1.get());
				tabData.accept(TheMultiversalArg2ModItems.SUBJUGATE_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DISRUPTOR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_AUTHOR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_DIRECTOR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.LLOYD_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.MARK_1011_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THAT_KING_O_PIZZA_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.INFECTED_X_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.INTEGRITY_PLAYER_SPAWN_EGG.get());
				// VACCINE is a plain item placed between two spawn eggs. MOBS leaves it out, so
				// its position matters only in this tab.
				tabData.accept(TheMultiversalArg2ModItems.VACCINE.get());
				tabData.accept(TheMultiversalArg2ModItems.CURED_X_SPAWN_EGG.get());
				// Three separate debug-named blocks are listed one after another. Each holder is
				// distinct, so each takes its own slot.
				tabData.accept(TheMultiversalArg2ModBlocks.DEBUGBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DBGBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.REDDISHY_STONE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ROTOR.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VILLAGER_TRADING_BLOCK.get().asItem());
				// Four beer items are accepted as separate holders in a fixed order. Each gets its
				// own slot, and none of them appears in another tab.
				tabData.accept(TheMultiversalArg2ModItems.BEER.get());
				tabData.accept(TheMultiversalArg2ModItems.HALF_DRUNK_BEER.get());
				tabData.accept(TheMultiversalArg2ModItems.ALMOST_DRUNK_BEER.get());
				tabData.accept(TheMultiversalArg2ModItems.EMPTY_BEER.get());
				tabData.accept(TheMultiversalArg2ModItems.JUMPUPGRADE_2.get());
				// The _2 brightness blocks are separate holders from BRIGHTNESSBLOCK and
				// BRIGHTNESSBLOCKOFF near the top of the list. All four are listed, here and in
				// BLOVK.
				tabData.accept(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.GALIVORNYA_GERLZ.get());
				tabData.accept(TheMultiversalArg2ModBlocks.MUSIC_DISC_TRADING_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.ANNIHILATOR.get());
				// CRYSTAL_LEAN precedes CRYSTALBLUE here, the reverse of their order in BLOVK.
				// Each tab's order is set only by its own accept calls.
				tabData.accept(TheMultiversalArg2ModBlocks.CRYSTAL_LEAN.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.VOID_VEST_CHESTPLATE.get());
				tabData.accept(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SOUND_STOPPPER_300.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.POLISHED_MARBLE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MARBLE_BRICK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DEEPFRYER.get().asItem());
				// The fry items come right after DEEPFRYER in the grid and are plain items, so
				// only this tab shows them.
				tabData.accept(TheMultiversalArg2ModItems.FRY.get());
				tabData.accept(TheMultiversalArg2ModItems.COOKED_FRY.get());
				tabData.accept(TheMultiversalArg2ModItems.HALF_FRY.get());
				tabData.accept(TheMultiversalArg2ModItems.HALF_FRYCOOKED.get());
				tabData.accept(TheMultiversalArg2ModItems.FAN.get());
				// POTATOESEEDS is the one block in this tab that BLOVK does not list. It can be
				// taken from the creative menu only here.
				tabData.accept(TheMultiversalArg2ModBlocks.POTATOESEEDS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CHAIR_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SMOOTH_MARBLE.get().asItem());
				// A run of weapon and tool items follows. Being plain items, they appear only in
				// this tab.
				tabData.accept(TheMultiversalArg2ModItems.DECAPITATOR.get());
				tabData.accept(TheMultiversalArg2ModItems.IRON_STICK.get());
				tabData.accept(TheMultiversalArg2ModItems.AUTHOR_ATOMIZER.get());
				tabData.accept(TheMultiversalArg2ModItems.RANGEBULLET.get());
				tabData.accept(TheMultiversalArg2ModItems.RANGER.get());
				// UMBRELLAROTOR_SPAWN_EGG and UMBRELLAMAN_SPAWN_EGG sit among weapons here, but in
				// MOBS they follow CURED_X_SPAWN_EGG directly.
				tabData.accept(TheMultiversalArg2ModItems.UMBRELLAROTOR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.UMBRELLAMAN_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.BLACK_VOID_GEM.get());
				tabData.accept(TheMultiversalArg2ModBlocks.BLACK_VOIDGEMORE.get().asItem());
				// MOON_GLITCH is also this tab's icon. Icon and contents are independent, so
				// dropping it from the list would leave the icon unchanged.
				tabData.accept(TheMultiversalArg2ModItems.MOON_GLITCH.get());
				// From here to the plant blocks the entries are blocks, except for INFECTION_MESS.
				// BLOVK repeats these blocks in the same order, though it places THE_INFECTION
				// just before them.
				tabData.accept(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BLUEWIRENORMAL.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.WHITE_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.QQQQQQQQQQQQQQQQQQQQQQ.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.INFECTION_MESS.get());
				tabData.accept(TheMultiversalArg2ModBlocks.CRYSTAL_PLANT.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.PLANT_TORCH.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.PLANT_TORCH_AIR.get().asItem());
				// The two wire items come after the plant torch blocks. Only this tab lists them,
				// even though BLUEWIRENORMAL, a block, is in BLOVK too.
				tabData.accept(TheMultiversalArg2ModItems.BLUEWIRE.get());
				tabData.accept(TheMultiversalArg2ModItems.WIRE.get());
				tabData.accept(TheMultiversalArg2ModItems.UMBRELLAMANFLY_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STAR_4_SPAWN_EGG.get());
				// Stairs and slabs are listed as four holders, with stairs first, then slabs.
				// BLOVK keeps the same four in the same order.
				tabData.accept(TheMultiversalArg2ModBlocks.NGT_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VWT_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.NGT_SLAB.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VWT_SLAB.get().asItem());
				// A mix of tools, keys and drives follows. All of them are items, so none is
				// repeated in BLOVK or MOBS.
				tabData.accept(TheMultiversalArg2ModItems.HARVESTER.get());
				tabData.accept(TheMultiversalArg2ModItems.DIV_SWORD.get());
				tabData.accept(TheMultiversalArg2ModItems.KEYCARD_2.get());
				tabData.accept(TheMultiversalArg2ModItems.SERVERDRIVE_3.get());
				tabData.accept(TheMultiversalArg2ModItems.NEGATATOR.get());
				tabData.accept(TheMultiversalArg2ModItems.VOIDKEY_2.get());
				// The two void gem blocks are the only blocks in this stretch. BLOVK lists them
				// directly after VWT_SLAB.
				tabData.accept(TheMultiversalArg2ModBlocks.VOID_GEM_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.W_VOID_GEM_BLOCKHITE.get().asItem());
				// VOIDKEYHANDLE, VOIDKEY_KEY and VOIDKEYUHHH are three separate item holders
				// placed next to VOIDKEY_2. Each needs its own accept line to appear.
				tabData.accept(TheMultiversalArg2ModItems.VOIDKEYHANDLE.get());
				tabData.accept(TheMultiversalArg2ModItems.VOIDKEY_KEY.get());
				tabData.accept(TheMultiversalArg2ModItems.VOIDKEYUHHH.get());
				tabData.accept(TheMultiversalArg2ModItems.CRUSHED_DOWN_VOID_GEM.get());
				tabData.accept(TheMultiversalArg2ModItems.STONE_HAMMAH.get());
				tabData.accept(TheMultiversalArg2ModItems.STRANGE_CONCOCTION.get());
				tabData.accept(TheMultiversalArg2ModItems.EMPTY_BEER_2.get());
				tabData.accept(TheMultiversalArg2ModItems.NOISE_SOUP.get());
				tabData.accept(TheMultiversalArg2ModItems.GOL_FRUIT.get());
				// GOL_FRUIT_SEED is a block and follows the GOL_FRUIT item here. BLOVK keeps only
				// the seed block.
				tabData.accept(TheMultiversalArg2ModBlocks.GOL_FRUIT_SEED.get().asItem());
				// The two bucket items here are the only plain items that BLOVK repeats. There
				// they are listed among blocks without asItem(), since they are already items.
				tabData.accept(TheMultiversalArg2ModItems.TAINT_BUCKET.get());
				tabData.accept(TheMultiversalArg2ModItems.CUM_BUCKET_BUCKET.get());
				tabData.accept(TheMultiversalArg2ModBlocks.DATA_DAISY_BLAND.get().asItem());
				// The VE and VE_2 stairs and slabs surround ADMINSPACE_CONSOLE in the same pattern
				// in BLOVK.
				tabData.accept(TheMultiversalArg2ModBlocks.VE_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VE_SLAB.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ADMINSPACE_CONSOLE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VE_2_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VE_2_SLAB.get().asItem());
				// Both deconstructer blocks are listed together, with the _3000 variant first, and
				// BLOVK uses the same order.
				tabData.accept(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_3000.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_2.get().asItem());
				// NULLLWHATCH_SPAWN_EGG is the only egg between the blocks in this stretch. In
				// MOBS it follows STAR_4_SPAWN_EGG.
				tabData.accept(TheMultiversalArg2ModItems.NULLLWHATCH_SPAWN_EGG.get());
				// The numbered NOISEGEMTILE and ERROR_CONTAINMENT_BLOCK variants are separate
				// holders from the unnumbered ones near the top. They are listed in numeric order
				// here and in BLOVK.
				tabData.accept(TheMultiversalArg2ModBlocks.NOISEGEMTILE_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.NOISEGEMTILE_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_4.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.EPILEPSY.get().asItem());
				// MOON_1 through MOON_29 are 29 independent block holders in numeric order,
				// filling slots 201 to 229 of this tab. BLOVK repeats the same 29 in the same
				// order, so a further MOON block has to be added to both lists.
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_1.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_4.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_5.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_6.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_7.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_8.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_9.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_10.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_11.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_12.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_13.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_14.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_15.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_16.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_17.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_18.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_19.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_20.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_21.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_22.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_23.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_24.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_25.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_26.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_27.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_28.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_29.get().asItem());
				// THE_INFECTION comes after the moon run here but before ERROR_CONTAINMENT_BLOCK_2
				// in BLOVK. The two lists are kept by hand and their positions need not match.
				tabData.accept(TheMultiversalArg2ModBlocks.THE_INFECTION.get().asItem());
				// CLINOHUMITEE, the item, is listed just before the block CLINOHUMITE. The two are
				// different holders, and only the block is repeated in BLOVK.
				tabData.accept(TheMultiversalArg2ModItems.CLINOHUMITEE.get());
				tabData.accept(TheMultiversalArg2ModBlocks.CLINOHUMITE.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.SUBANOMALY_1_SPAWN_EGG.get());
				// STAIR_LADDER and CLINOHUMITE_BLOCK are blocks separated here by the ESSENCE
				// item. In BLOVK they sit next to each other.
				tabData.accept(TheMultiversalArg2ModBlocks.STAIR_LADDER.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.ESSENCE.get());
				tabData.accept(TheMultiversalArg2ModBlocks.CLINOHUMITE_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.INTERLOPER_SWORD.get());
				// The two computer blocks are listed as a pair, here and in BLOVK.
				tabData.accept(TheMultiversalArg2ModBlocks.COMPUTER.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.COMPUTER_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.COOL_PLAYER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.FLAMEBERGE.get());
				tabData.accept(TheMultiversalArg2ModItems.CLINOHUMITE_STICK.get());
				tabData.accept(TheMultiversalArg2ModBlocks.REDDISHY_DEEPSLATE.get().asItem());
				// Ten plate blocks follow in a fixed order from TRINITY_PLATE to DENIAL_PLATE.
				// BLOVK lists the same ten in the same order, and SUS_PLATE, further down, is a
				// separate eleventh plate block.
				tabData.accept(TheMultiversalArg2ModBlocks.TRINITY_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ASSOCIATION_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DIALECT_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SYLLABLES_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MIRRORS_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SWITCH_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.LOOP_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.PART_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SORAL_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DENIAL_PLATE.get().asItem());
				// Plain items placed among the plates and the door block. Only this tab shows
				// them.
				tabData.accept(TheMultiversalArg2ModItems.BLOCKWALL_SPAWNER_90000.get());
				tabData.accept(TheMultiversalArg2ModItems.FLAMEBERGEDAGGER.get());
				tabData.accept(TheMultiversalArg2ModBlocks.HUB_DOOR.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.ESSENCE_RIFLE.get());
				tabData.accept(TheMultiversalArg2ModBlocks.FERN.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SWAMPY_PLANT.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.SWAMP_LOCATOR_900.get());
				// The mycon tools are five separate item holders, one per tool, and appear only in
				// this tab.
				tabData.accept(TheMultiversalArg2ModItems.MYCON_SWORD.get());
				tabData.accept(TheMultiversalArg2ModItems.MYCON_SHOVEL.get());
				tabData.accept(TheMultiversalArg2ModItems.MYCON_AXE.get());
				tabData.accept(TheMultiversalArg2ModItems.MYCON_PICKAXE.get());
				tabData.accept(TheMultiversalArg2ModItems.MYCON_HOE.get());
				// Armor pieces are listed helmet, chestplate, leggings, boots for each set. Each
				// piece is its own holder and needs its own line.
				tabData.accept(TheMultiversalArg2ModItems.RAGGEDARMOR_HELMET.get());
				tabData.accept(TheMultiversalArg2ModItems.RAGGEDARMOR_CHESTPLATE.get());
				tabData.accept(TheMultiversalArg2ModItems.RAGGEDARMOR_LEGGINGS.get());
				tabData.accept(TheMultiversalArg2ModItems.RAGGEDARMOR_BOOTS.get());
				tabData.accept(TheMultiversalArg2ModItems.RECRUITER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSERVER_FUR.get());
				// The mycon building blocks start with MYCON_PILLAR and then MYCON_STEM. BLOVK
				// lists these two the other way round.
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_PILLAR.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_STEM.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_PLANKS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_PLANK_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_PLANK_SLAB.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_DOOR.get().asItem());
				// ANTI_FRICTION_BLOCK and the two COOL_ stairs blocks are repeated in BLOVK right
				// after the mycon door, in the same order as here.
				tabData.accept(TheMultiversalArg2ModBlocks.ANTI_FRICTION_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_INGOT.get());
				tabData.accept(TheMultiversalArg2ModItems.MYCON_STRAND.get());
				tabData.accept(TheMultiversalArg2ModBlocks.COOL_COBBLESTONE_STAIRSNORMAL.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.COOL_NGT_STAIRSNORMAL.get().asItem());
				// The obsidian tools and armor are listed as sword, hoe, pickaxe, axe, the four
				// armor pieces, and finally the shovel. The shovel is set apart from the other
				// tools, and only the order of these lines decides that.
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_SWORD.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_HOE.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_AXE.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(TheMultiversalArg2ModItems.STYLISH_ARMOR_HELMET.get());
				tabData.accept(TheMultiversalArg2ModItems.STYLISH_ARMOR_CHESTPLATE.get());
				tabData.accept(TheMultiversalArg2ModItems.STYLISH_ARMOR_LEGGINGS.get());
				tabData.accept(TheMultiversalArg2ModItems.STYLISH_ARMOR_BOOTS.get());
				tabData.accept(TheMultiversalArg2ModItems.ENGINEER_ARMOR_HELMET.get());
				tabData.accept(TheMultiversalArg2ModItems.ENGINEER_ARMOR_CHESTPLATE.get());
				tabData.accept(TheMultiversalArg2ModItems.ENGINEER_ARMOR_LEGGINGS.get());
				tabData.accept(TheMultiversalArg2ModItems.ENGINEER_ARMOR_BOOTS.get());
				// SUNGLASSES_HELMET is a single helmet with no matching pieces listed, unlike the
				// four-piece armor sets around it.
				tabData.accept(TheMultiversalArg2ModItems.SUNGLASSES_HELMET.get());
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITEARMOR_HELMET.get());
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITEARMOR_CHESTPLATE.get());
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITEARMOR_LEGGINGS.get());
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITEARMOR_BOOTS.get());
				tabData.accept(TheMultiversalArg2ModItems.ENVELOPMENT_DIAMOND_HELMET.get());
				tabData.accept(TheMultiversalArg2ModItems.ENVELOPMENT_DIAMOND_CHESTPLATE.get());
				tabData.accept(TheMultiversalArg2ModItems.ENVELOPMENT_DIAMOND_LEGGINGS.get());
				tabData.accept(TheMultiversalArg2ModItems.ENVELOPMENT_DIAMOND_BOOTS.get());
				tabData.accept(TheMultiversalArg2ModItems.THEWINGEDCAP_HELMET.get());
				// The hiddenite gem item is followed by its five tools and then its ore and
				// storage block. Only the two blocks are repeated in BLOVK.
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITE.get());
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITE_SWORD.get());
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITE_SHOVEL.get());
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITE_AXE.get());
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITE_PICKAXE.get());
				tabData.accept(TheMultiversalArg2ModItems.HIDDENITE_HOE.get());
				tabData.accept(TheMultiversalArg2ModBlocks.HIDDENITEORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.HIDDENITE_BLOCK.get().asItem());
				// Ore blocks and their gem items alternate here without a fixed pattern. BLOVK
				// keeps only the ore blocks, in the same relative order.
				tabData.accept(TheMultiversalArg2ModBlocks.PYRITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.PYRITE.get());
				tabData.accept(TheMultiversalArg2ModItems.BISMUTH.get());
				tabData.accept(TheMultiversalArg2ModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MALACHITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.LACE_AGATE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DEEPSLATE_LACE_AGATE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.LACE_AGATE.get());
				tabData.accept(TheMultiversalArg2ModItems.MALACHITE.get());
				// PLATE_TEMP is an item and so stays out of BLOVK, while SUS_PLATE a few lines
				// down is a block and is listed there.
				tabData.accept(TheMultiversalArg2ModItems.PLATE_TEMP.get());
				tabData.accept(TheMultiversalArg2ModBlocks.LOW_RIVER_CLINOHUMITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.LOW_RIVER_PYRITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SUS_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModItems.FRIGID_BITS.get());
				// TRIGID_TRUNK is a block listed right after the FRIGID_BITS item. BLOVK places it
				// after SUS_PLATE.
				tabData.accept(TheMultiversalArg2ModBlocks.TRIGID_TRUNK.get().asItem());
				// The last spawn-egg run before the numbered blocks. These five eggs end MOBS in
				// the same order, just before COLLOSAL_BU_TSMALLER_SPAWN_EGG.
				tabData.accept(TheMultiversalArg2ModItems.OBSERVER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.USER_0_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SPIDERALPHAVER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.COLLOSAL_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.OLD_DWELLER_COPY_90070777_SPAWN_EGG.get());
				// GOTBOREDBLOCK_1 to _22 fill 22 consecutive slots. GOTBOREDBLOCK_23 comes later,
				// after two swords and a spawn egg, while BLOVK lists all 23 in a row.
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_1.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_4.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_5.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_6.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_7.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_8.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_9.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_10.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_11.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_12.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_13.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_14.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_15.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_16.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_17.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_18.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_19.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_20.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_21.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_22.get().asItem());
				// Two sword items and a spawn egg split the numbered block run. Only the egg
				// reappears elsewhere, at the end of MOBS.
				tabData.accept(TheMultiversalArg2ModItems.TEXTURELESS_SWORD.get());
				tabData.accept(TheMultiversalArg2ModItems.TEXTURELESS_SWORD_2.get());
				tabData.accept(TheMultiversalArg2ModItems.COLLOSAL_BU_TSMALLER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_23.get().asItem());
				// The blocks from here to the end are listed in the same order in BLOVK, where
				// they also close the list.
				tabData.accept(TheMultiversalArg2ModBlocks.LAVA_BLOCK_FLOWING.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.WATER_BLOCK_FLOWING.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.WATER_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.WATER_BLOCK_OVERLAY.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CYM_BLOCK_FLOWING.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CYM_BLOCK.get().asItem());
				// The three MISSING_TEXTURE blocks are distinct holders. Each must be accepted to
				// get a slot.
				tabData.accept(TheMultiversalArg2ModBlocks.MISSING_TEXTURE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_3.get().asItem());
				// The last slot of this tab. The list holds 374 entries, which at 9 per creative
				// row makes 42 rows: 41 full rows and a final row of 5. An entry added after this
				// one would become the sixth slot of that last row.
				tabData.accept(TheMultiversalArg2ModBlocks.V_1_ULTRAKILL.get().asItem());
			}).build());

	/**
	 * The block-focused tab. Its icon stack is built straight from the ERROR_CONTAINMENT_BLOCK
	 * block holder, because ItemStack accepts any ItemLike and takes the block's item.
	 * withSearchBar adds a text filter above the grid. withTabsBefore(EVERYTHING.getId()) tells
	 * NeoForge's tab ordering to place this tab after EVERYTHING; getId() only reads the holder's
	 * registry key, which exists from the moment register returns, so it does not depend on
	 * EVERYTHING's tab being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOVK = REGISTRY.register("blovk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_multiversal_arg_2.blovk")).icon(() -> new ItemStack(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The list holds 178 entries: 176 blocks through asItem() and two bucket items,
				// and every one also appears in EVERYTHING. At 9 per row that is 20 rows, 19 full
				// and one of 7. Keeping the two lists in step is manual, so a block added only to
				// EVERYTHING will be missing here.
				tabData.accept(TheMultiversalArg2ModBlocks.NOISEGEMTILE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MARBLE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VOIDWALLTILE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CARDREADER.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINAL.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINAL_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINALOFF.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINALBROKEN.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.EXPERIMENT_GLASS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MUSICPLAYER.get().asItem());
				// TERMINALOFF_2 sits directly after MUSICPLAYER here because this tab skips the
				// CIRCUITSSS item that separates them in EVERYTHING.
				tabData.accept(TheMultiversalArg2ModBlocks.TERMINALOFF_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.NOISEORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DATA_DAISY.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VOIDGEMORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SERVER_COOLING_FAN.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SERVER_COOLING_FANON.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_4.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_5.get().asItem());
				// CREEPERS_HEART is followed directly by the two blocks that, in EVERYTHING, come
				// after dozens of spawn eggs. Dropping all non-block entries packs the blocks
				// together.
				tabData.accept(TheMultiversalArg2ModBlocks.CREEPERS_HEART.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.IM_TELLING_AUTHOR.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.THEWHITEBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DEBUGBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DBGBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DBLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.REDDISHY_STONE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ROTOR.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VILLAGER_TRADING_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MUSIC_DISC_TRADING_BLOCK.get().asItem());
				// CRYSTALBLUE comes before CRYSTAL_LEAN here, the reverse of EVERYTHING. Slot
				// order is set per tab.
				tabData.accept(TheMultiversalArg2ModBlocks.CRYSTALBLUE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CRYSTAL_LEAN.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SOUND_STOPPPER_300.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.POLISHED_MARBLE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MARBLE_BRICK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DEEPFRYER.get().asItem());
				// A bucket item accepted without asItem(), since its holder is already an Item. It
				// sits among blocks, after DEEPFRYER, although in EVERYTHING it appears much
				// later.
				tabData.accept(TheMultiversalArg2ModItems.CUM_BUCKET_BUCKET.get());
				tabData.accept(TheMultiversalArg2ModBlocks.CHAIR_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SMOOTH_MARBLE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BLACK_VOIDGEMORE.get().asItem());
				// THE_INFECTION is placed before ERROR_CONTAINMENT_BLOCK_2 here, whereas
				// EVERYTHING lists it after MOON_29.
				tabData.accept(TheMultiversalArg2ModBlocks.THE_INFECTION.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BLUEWIRENORMAL.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.WHITE_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VOID_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.QQQQQQQQQQQQQQQQQQQQQQ.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CRYSTAL_PLANT.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.PLANT_TORCH.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.PLANT_TORCH_AIR.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.NGT_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VWT_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.NGT_SLAB.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VWT_SLAB.get().asItem());
				// The two void gem blocks follow the stairs and slabs directly, with no item
				// between them, unlike EVERYTHING.
				tabData.accept(TheMultiversalArg2ModBlocks.VOID_GEM_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.W_VOID_GEM_BLOCKHITE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOL_FRUIT_SEED.get().asItem());
				// The second of the two plain items in this tab, listed between GOL_FRUIT_SEED and
				// DATA_DAISY_BLAND, in the same order as in EVERYTHING.
				tabData.accept(TheMultiversalArg2ModItems.TAINT_BUCKET.get());
				tabData.accept(TheMultiversalArg2ModBlocks.DATA_DAISY_BLAND.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VE_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VE_SLAB.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ADMINSPACE_CONSOLE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VE_2_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.VE_2_SLAB.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_3000.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.NOISEGEMTILE_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.NOISEGEMTILE_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_4.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.EPILEPSY.get().asItem());
				// The same 29 moon blocks as in EVERYTHING, in the same numeric order. Here they
				// fill slots 72 to 100.
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_1.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_4.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_5.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_6.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_7.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_8.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_9.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_10.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_11.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_12.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_13.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_14.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_15.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_16.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_17.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_18.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_19.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_20.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_21.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_22.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_23.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_24.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_25.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_26.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_27.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_28.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MOON_29.get().asItem());
				// CLINOHUMITE, STAIR_LADDER and CLINOHUMITE_BLOCK come in a row because the items
				// between them in EVERYTHING are left out.
				tabData.accept(TheMultiversalArg2ModBlocks.CLINOHUMITE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.STAIR_LADDER.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CLINOHUMITE_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.COMPUTER.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.COMPUTER_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.REDDISHY_DEEPSLATE.get().asItem());
				// The ten plate blocks in the same order as EVERYTHING. SUS_PLATE stays separate
				// further down, after the ore blocks.
				tabData.accept(TheMultiversalArg2ModBlocks.TRINITY_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ASSOCIATION_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DIALECT_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SYLLABLES_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MIRRORS_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SWITCH_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.LOOP_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.PART_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SORAL_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DENIAL_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.HUB_DOOR.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.FERN.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SWAMPY_PLANT.get().asItem());
				// MYCON_STEM precedes MYCON_PILLAR here, the reverse of EVERYTHING.
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_STEM.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_PILLAR.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_PLANKS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_PLANK_STAIRS.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_PLANK_SLAB.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MYCON_DOOR.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.ANTI_FRICTION_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.COOL_COBBLESTONE_STAIRSNORMAL.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.COOL_NGT_STAIRSNORMAL.get().asItem());
				// Only the ore and storage blocks of the gem sets are repeated here. The gem
				// items, tools and armor exist only in EVERYTHING.
				tabData.accept(TheMultiversalArg2ModBlocks.HIDDENITEORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.HIDDENITE_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.PYRITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MALACHITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.LACE_AGATE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DEEPSLATE_LACE_AGATE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.DEEPSLATE_MALACHITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.LOW_RIVER_CLINOHUMITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.LOW_RIVER_PYRITE_ORE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.SUS_PLATE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.TRIGID_TRUNK.get().asItem());
				// GOTBOREDBLOCK_1 through _23 are contiguous here, 23 slots with no gap, while
				// EVERYTHING interrupts the run before _23.
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_1.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_3.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_4.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_5.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_6.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_7.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_8.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_9.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_10.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_11.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_12.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_13.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_14.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_15.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_16.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_17.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_18.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_19.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_20.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_21.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_22.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_23.get().asItem());
				// The closing blocks match the end of EVERYTHING entry for entry, so appending a
				// new block to both lists keeps the two tails aligned.
				tabData.accept(TheMultiversalArg2ModBlocks.LAVA_BLOCK_FLOWING.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.WATER_BLOCK_FLOWING.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.WATER_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.WATER_BLOCK_OVERLAY.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CYM_BLOCK_FLOWING.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.CYM_BLOCK.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MISSING_TEXTURE.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_2.get().asItem());
				tabData.accept(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_3.get().asItem());
				// The last of the 178 slots, the seventh slot of the twentieth row.
				tabData.accept(TheMultiversalArg2ModBlocks.V_1_ULTRAKILL.get().asItem());
			}).withSearchBar().withTabsBefore(EVERYTHING.getId()).build());

	/**
	 * The spawn-egg tab. PSI_SPAWN_EGG serves as its icon and is also its second entry.
	 * withTabsBefore(BLOVK.getId()) places this tab after BLOVK, completing the EVERYTHING, BLOVK,
	 * MOBS chain. Like BLOVK it has a search bar, which helps here since the entries are all eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_multiversal_arg_2.mobs")).icon(() -> new ItemStack(TheMultiversalArg2ModItems.PSI_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The same 76 spawn eggs EVERYTHING lists, with no other items. At 9 per row that
				// makes 9 rows: 8 full and a last row of 4.
				tabData.accept(TheMultiversalArg2ModItems.JUPITER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.PSI_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DIVISION_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.GI_4_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.ALEPH_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NULLL_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SUN_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NOTCH_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STAR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.MARK102_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STAR_2_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.JAMIE_PLAYZ_MC_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.XX_THE_J_STARX_X_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THENAMESBOND_123_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SOMEONE_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SCORE_2008_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.XXMASTERCHEEFREEF_2001X_X_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SAW_13_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.GRACIOUSLARD_120_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STONEDMF_51008_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SOMEONEBUTABSOLUTLYCORRUPTED_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.INTEGRITY_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.BLANK_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.FARAWAY_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_FATHER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_MOTHER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.FYCK_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.UMBRELLA_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.ENTITY_303OLD_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.ENTITY_303_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_ONE_AND_ONLY_HB_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.X_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DOUBLE_11SPI_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.PUNCT_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.D_1_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.TEMP_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.D_2_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.D_13_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DNF_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.HAMIL_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NO_NICKNAME_1_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DOTS_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.REAL_FYCK_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NOTEMUSICPLAAYAER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NO_NICKNAME_2_SPAWN_EGG.get());
				// FEMALE_ICON_MAN_SPAWN_EGG is the one egg moved relative to EVERYTHING. Here it
				// follows NO_NICKNAME_2_SPAWN_EGG, which shifts the five eggs between
				// HAMIL_SPAWN_EGG and it up by one slot.
				tabData.accept(TheMultiversalArg2ModItems.FEMALE_ICON_MAN_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STAR_3_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.II_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.UFFFD_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.PHONE_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.TEMPBUTBLACK_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.CHECKMARK_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SUBJUGATE_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.DISRUPTOR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_AUTHOR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THE_DIRECTOR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.LLOYD_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.MARK_1011_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.THAT_KING_O_PIZZA_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.INFECTED_X_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.INTEGRITY_PLAYER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.CURED_X_SPAWN_EGG.get());
				// The umbrella eggs and STAR_4_SPAWN_EGG follow CURED_X_SPAWN_EGG directly here,
				// because the weapons and blocks that separate them in EVERYTHING are not spawn
				// eggs.
				tabData.accept(TheMultiversalArg2ModItems.UMBRELLAROTOR_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.UMBRELLAMAN_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.UMBRELLAMANFLY_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.STAR_4_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.NULLLWHATCH_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SUBANOMALY_1_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.COOL_PLAYER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.RECRUITER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.OBSERVER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.USER_0_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.SPIDERALPHAVER_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.COLLOSAL_SPAWN_EGG.get());
				tabData.accept(TheMultiversalArg2ModItems.OLD_DWELLER_COPY_90070777_SPAWN_EGG.get());
				// The last of the 76 slots and the fourth slot of the ninth row. An egg added here
				// should also be added to EVERYTHING so that the two tabs keep the same set.
				tabData.accept(TheMultiversalArg2ModItems.COLLOSAL_BU_TSMALLER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(BLOVK.getId()).build());
}
