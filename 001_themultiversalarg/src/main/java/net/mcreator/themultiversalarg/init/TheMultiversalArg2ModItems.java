/*
 * Declares every item of the mod as a static DeferredItem handle in one item register under the
 * namespace the_multiversal_arg_2. Entries come in three shapes. Standalone items are registered
 * by a literal name with a constructor reference. Block items come from block() or doubleBlock(),
 * which take a block holder from TheMultiversalArg2ModBlocks. Spawn eggs wrap an entity holder
 * from TheMultiversalArg2ModEntities. Loading the class only queues suppliers into REGISTRY.
 * NeoForge builds the objects later, during item registration, once REGISTRY has been attached to
 * the mod event bus. The rest of the mod reads each item through its field's get().
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.item.AlmostDrunkBeerItem;
import net.mcreator.themultiversalarg.item.AnnihilatorItem;
import net.mcreator.themultiversalarg.item.AssetstileacceptItem;
import net.mcreator.themultiversalarg.item.AssetstiledenyItem;
import net.mcreator.themultiversalarg.item.AuthorAtomizerItem;
import net.mcreator.themultiversalarg.item.BeerItem;
import net.mcreator.themultiversalarg.item.BismuthItem;
import net.mcreator.themultiversalarg.item.BlackVoidGemItem;
import net.mcreator.themultiversalarg.item.BlockwallSpawner90000Item;
import net.mcreator.themultiversalarg.item.BluewireItem;
import net.mcreator.themultiversalarg.item.CircuitsssItem;
import net.mcreator.themultiversalarg.item.ClinohumiteStickItem;
import net.mcreator.themultiversalarg.item.ClinohumiteeItem;
import net.mcreator.themultiversalarg.item.CookedFryItem;
import net.mcreator.themultiversalarg.item.CreeperFleshItem;
import net.mcreator.themultiversalarg.item.CrushedDownVoidGemItem;
import net.mcreator.themultiversalarg.item.CumBucketItem;
import net.mcreator.themultiversalarg.item.DecapitatorItem;
import net.mcreator.themultiversalarg.item.DevpromoItem;
import net.mcreator.themultiversalarg.item.DismantlerItem;
import net.mcreator.themultiversalarg.item.DivSwordItem;
import net.mcreator.themultiversalarg.item.EmptyBeer2Item;
import net.mcreator.themultiversalarg.item.EmptyBeerItem;
import net.mcreator.themultiversalarg.item.EngineerArmorItem;
import net.mcreator.themultiversalarg.item.Entity303slasherItem;
import net.mcreator.themultiversalarg.item.EnvelopmentDiamondItem;
import net.mcreator.themultiversalarg.item.EssenceItem;
import net.mcreator.themultiversalarg.item.EssenceRifleItem;
import net.mcreator.themultiversalarg.item.FanItem;
import net.mcreator.themultiversalarg.item.FattkeycardItem;
import net.mcreator.themultiversalarg.item.FlamebergeItem;
import net.mcreator.themultiversalarg.item.FlamebergedaggerItem;
import net.mcreator.themultiversalarg.item.FrigidBitsItem;
import net.mcreator.themultiversalarg.item.FryItem;
import net.mcreator.themultiversalarg.item.GalivornyaGerlzItem;
import net.mcreator.themultiversalarg.item.GolFruitItem;
import net.mcreator.themultiversalarg.item.Hal3Item;
import net.mcreator.themultiversalarg.item.HalfDrunkBeerItem;
import net.mcreator.themultiversalarg.item.HalfFryItem;
import net.mcreator.themultiversalarg.item.HalfFrycookedItem;
import net.mcreator.themultiversalarg.item.HarvesterItem;
import net.mcreator.themultiversalarg.item.HiddeniteAxeItem;
import net.mcreator.themultiversalarg.item.HiddeniteHoeItem;
import net.mcreator.themultiversalarg.item.HiddeniteItem;
import net.mcreator.themultiversalarg.item.HiddenitePickaxeItem;
import net.mcreator.themultiversalarg.item.HiddeniteShovelItem;
import net.mcreator.themultiversalarg.item.HiddeniteSwordItem;
import net.mcreator.themultiversalarg.item.HiddenitearmorItem;
import net.mcreator.themultiversalarg.item.InfectionMessItem;
import net.mcreator.themultiversalarg.item.InterloperSwordItem;
import net.mcreator.themultiversalarg.item.IronStickItem;
import net.mcreator.themultiversalarg.item.Jumpupgrade2Item;
import net.mcreator.themultiversalarg.item.JumpupgradeItem;
import net.mcreator.themultiversalarg.item.Keycard2Item;
import net.mcreator.themultiversalarg.item.KeycardItem;
import net.mcreator.themultiversalarg.item.LaceAgateItem;
import net.mcreator.themultiversalarg.item.MalachiteItem;
import net.mcreator.themultiversalarg.item.MoonGlitchItem;
import net.mcreator.themultiversalarg.item.MyconAxeItem;
import net.mcreator.themultiversalarg.item.MyconHoeItem;
import net.mcreator.themultiversalarg.item.MyconPickaxeItem;
import net.mcreator.themultiversalarg.item.MyconShovelItem;
import net.mcreator.themultiversalarg.item.MyconStrandItem;
import net.mcreator.themultiversalarg.item.MyconSwordItem;
import net.mcreator.themultiversalarg.item.NegatatorItem;
import net.mcreator.themultiversalarg.item.NoiseSoupItem;
import net.mcreator.themultiversalarg.item.NoisegemItem;
import net.mcreator.themultiversalarg.item.Nuance1Item;
import net.mcreator.themultiversalarg.item.ObserverFurItem;
import net.mcreator.themultiversalarg.item.ObsidianArmorItem;
import net.mcreator.themultiversalarg.item.ObsidianAxeItem;
import net.mcreator.themultiversalarg.item.ObsidianHoeItem;
import net.mcreator.themultiversalarg.item.ObsidianIngotItem;
import net.mcreator.themultiversalarg.item.ObsidianPickaxeItem;
import net.mcreator.themultiversalarg.item.ObsidianShovelItem;
import net.mcreator.themultiversalarg.item.ObsidianSwordItem;
import net.mcreator.themultiversalarg.item.PlateTempItem;
import net.mcreator.themultiversalarg.item.PyriteItem;
import net.mcreator.themultiversalarg.item.QuestManagerItem;
import net.mcreator.themultiversalarg.item.RaggedarmorItem;
import net.mcreator.themultiversalarg.item.RangebulletItem;
import net.mcreator.themultiversalarg.item.RangerItem;
import net.mcreator.themultiversalarg.item.Serverdrive2Item;
import net.mcreator.themultiversalarg.item.Serverdrive3Item;
import net.mcreator.themultiversalarg.item.ServerdriveItem;
import net.mcreator.themultiversalarg.item.StoneHammahItem;
import net.mcreator.themultiversalarg.item.StrangeConcoctionItem;
import net.mcreator.themultiversalarg.item.StylishArmorItem;
import net.mcreator.themultiversalarg.item.SunglassesItem;
import net.mcreator.themultiversalarg.item.SwampLocator900Item;
import net.mcreator.themultiversalarg.item.TaintItem;
import net.mcreator.themultiversalarg.item.TexturelessSword2Item;
import net.mcreator.themultiversalarg.item.TexturelessSwordItem;
import net.mcreator.themultiversalarg.item.ThewingedcapItem;
import net.mcreator.themultiversalarg.item.VaccineItem;
import net.mcreator.themultiversalarg.item.VoidVestItem;
import net.mcreator.themultiversalarg.item.VoidgemItem;
import net.mcreator.themultiversalarg.item.Voidkey2Item;
import net.mcreator.themultiversalarg.item.VoidkeyItem;
import net.mcreator.themultiversalarg.item.VoidkeyKEYItem;
import net.mcreator.themultiversalarg.item.VoidkeyhandleItem;
import net.mcreator.themultiversalarg.item.VoidkeyuhhhItem;
import net.mcreator.themultiversalarg.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Pure static holder with no instances. The first touch of any field runs every initialiser below,
 * top to bottom, and queues all entries in one go. That has to happen before NeoForge fires the
 * item registration event: a DeferredRegister rejects new entries once that event has passed, with
 * an IllegalStateException. So adding a field here is enough to register a new item, provided the
 * class is still loaded early.
 */
public class TheMultiversalArg2ModItems {
	/**
	 * Must stay the first field. Static initialisers run in textual order, and every field below
	 * calls REGISTRY.register either directly or through block() or doubleBlock(). Moved lower,
	 * REGISTRY would still be null when those run, and class initialisation would fail with a
	 * NullPointerException. The namespace string becomes the first half of every id here. For
	 * example, "voidkey" below becomes the_multiversal_arg_2:voidkey, and vanilla derives its
	 * translation key as item.the_multiversal_arg_2.voidkey.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_multiversal_arg_2");
	/**
	 * First block-item entry. The item's name is not written here: block() copies the path of the
	 * block holder's id, so the item and its block share one name in this namespace. Renaming the
	 * Java field changes nothing outside the code. Renaming the block's id also renames this item,
	 * which changes the id that worlds, recipes and assets refer to.
	 */
	public static final DeferredItem<Item> NOISEGEMTILE = block(TheMultiversalArg2ModBlocks.NOISEGEMTILE);
	public static final DeferredItem<Item> MARBLE = block(TheMultiversalArg2ModBlocks.MARBLE);
	public static final DeferredItem<Item> VOIDWALLTILE = block(TheMultiversalArg2ModBlocks.VOIDWALLTILE);
	public static final DeferredItem<Item> BRIGHTNESSBLOCK = block(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK);
	public static final DeferredItem<Item> BRIGHTNESSBLOCKOFF = block(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF);
	public static final DeferredItem<Item> CARDREADER = block(TheMultiversalArg2ModBlocks.CARDREADER);
	public static final DeferredItem<Item> ERROR_CONTAINMENT_BLOCK = block(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK);
	public static final DeferredItem<Item> TERMINAL = block(TheMultiversalArg2ModBlocks.TERMINAL);
	public static final DeferredItem<Item> TERMINAL_2 = block(TheMultiversalArg2ModBlocks.TERMINAL_2);
	public static final DeferredItem<Item> TERMINALOFF = block(TheMultiversalArg2ModBlocks.TERMINALOFF);
	public static final DeferredItem<Item> TERMINALBROKEN = block(TheMultiversalArg2ModBlocks.TERMINALBROKEN);
	public static final DeferredItem<Item> EXPERIMENT_GLASS = block(TheMultiversalArg2ModBlocks.EXPERIMENT_GLASS);
	public static final DeferredItem<Item> MUSICPLAYER = block(TheMultiversalArg2ModBlocks.MUSICPLAYER);
	/**
	 * First standalone entry. CircuitsssItem::new serves as the Supplier, so that class needs a
	 * no-argument constructor. The supplier runs when the register fills its entries, not while
	 * this class loads. The string is the registry path. It must keep to the characters a
	 * ResourceLocation path accepts: lowercase letters, digits, underscore, dash, dot and slash.
	 * Any other character makes the id fail when register builds it.
	 */
	public static final DeferredItem<Item> CIRCUITSSS = REGISTRY.register("circuitsss", CircuitsssItem::new);
	public static final DeferredItem<Item> TERMINALOFF_2 = block(TheMultiversalArg2ModBlocks.TERMINALOFF_2);
	/**
	 * The field name and the registered name are independent. Here they match only by convention:
	 * VOIDKEY is the Java handle, and "voidkey" is what the game stores. Code elsewhere compares
	 * items through VOIDKEY.get(), which returns the single instance built at registration.
	 */
	public static final DeferredItem<Item> VOIDKEY = REGISTRY.register("voidkey", VoidkeyItem::new);
	/**
	 * Each name must be unique within REGISTRY. A second register call with the same path, such as
	 * another "dismantler", throws an IllegalArgumentException while this class loads. That takes
	 * down initialisation of every item in the file, not only the duplicate.
	 */
	public static final DeferredItem<Item> DISMANTLER = REGISTRY.register("dismantler", DismantlerItem::new);
	public static final DeferredItem<Item> FATTKEYCARD = REGISTRY.register("fattkeycard", FattkeycardItem::new);
	public static final DeferredItem<Item> KEYCARD = REGISTRY.register("keycard", KeycardItem::new);
	public static final DeferredItem<Item> SERVERDRIVE = REGISTRY.register("serverdrive", ServerdriveItem::new);
	public static final DeferredItem<Item> JUMPUPGRADE = REGISTRY.register("jumpupgrade", JumpupgradeItem::new);
	public static final DeferredItem<Item> VOIDGEM = REGISTRY.register("voidgem", VoidgemItem::new);
	/**
	 * Block items and standalone items are interleaved. Any lookup through these fields works
	 * regardless of position. Declaration order only sets the order in which entries are queued
	 * and later created.
	 */
	public static final DeferredItem<Item> NOISEORE = block(TheMultiversalArg2ModBlocks.NOISEORE);
	public static final DeferredItem<Item> DEVPROMO = REGISTRY.register("devpromo", DevpromoItem::new);
	/**
	 * block() resolves the block lazily. Only the holder's id is read now, and block.get() waits
	 * inside the supplier until item registration. By then NeoForge has already registered blocks,
	 * so the holder is bound.
	 */
	public static final DeferredItem<Item> DATA_DAISY = block(TheMultiversalArg2ModBlocks.DATA_DAISY);
	public static final DeferredItem<Item> VOIDGEMORE = block(TheMultiversalArg2ModBlocks.VOIDGEMORE);
	public static final DeferredItem<Item> QUEST_MANAGER = REGISTRY.register("quest_manager", QuestManagerItem::new);
	public static final DeferredItem<Item> NOISEGEM = REGISTRY.register("noisegem", NoisegemItem::new);
	public static final DeferredItem<Item> ASSETSTILEACCEPT = REGISTRY.register("assetstileaccept", AssetstileacceptItem::new);
	public static final DeferredItem<Item> ASSETSTILEDENY = REGISTRY.register("assetstiledeny", AssetstiledenyItem::new);
	/**
	 * First spawn egg. DeferredSpawnEggItem takes the entity holder itself rather than an
	 * EntityType. Entity types are registered after items, so a plain spawn egg built now would
	 * have no type to hold; this one resolves TheMultiversalArg2ModEntities.JUPITER later, on use.
	 * The two ints are the egg's base and spot colours, packed as ARGB. They are negative because
	 * the alpha byte is set. The constructor's type bound accepts only holders of a Mob entity
	 * type, so pointing an egg at a non-Mob type fails to compile.
	 */
	public static final DeferredItem<Item> JUPITER_SPAWN_EGG = REGISTRY.register("jupiter_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.JUPITER, -13882324, -11908534, new Item.Properties()));
	public static final DeferredItem<Item> PSI_SPAWN_EGG = REGISTRY.register("psi_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.PSI, -2894893, -6052957, new Item.Properties()));
	public static final DeferredItem<Item> DIVISION_SPAWN_EGG = REGISTRY.register("division_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.DIVISION, -10001565, -11838643, new Item.Properties()));
	public static final DeferredItem<Item> GI_4_SPAWN_EGG = REGISTRY.register("gi_4_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.GI_4, -986896, -9859135, new Item.Properties()));
	/**
	 * The base colour -1 is 0xFFFFFFFF as a 32-bit int: full alpha and every channel at maximum,
	 * which is white. The spots use the second value.
	 */
	public static final DeferredItem<Item> ALEPH_SPAWN_EGG = REGISTRY.register("aleph_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.ALEPH, -1, -9295250, new Item.Properties()));
	/**
	 * The spot colour -16777216 is 0xFF000000: full alpha with red, green and blue all zero, which
	 * is opaque black.
	 */
	public static final DeferredItem<Item> NULLL_SPAWN_EGG = REGISTRY.register("nulll_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.NULLL, -15527149, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.SUN, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.NOTCH, -10079488, -13159, new Item.Properties()));
	public static final DeferredItem<Item> STAR_SPAWN_EGG = REGISTRY.register("star_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.STAR, -13421773, -2178623, new Item.Properties()));
	public static final DeferredItem<Item> MARK102_SPAWN_EGG = REGISTRY.register("mark102_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.MARK102, -15856114, -14806767, new Item.Properties()));
	public static final DeferredItem<Item> STAR_2_SPAWN_EGG = REGISTRY.register("star_2_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.STAR_2, -13290187, -2697514, new Item.Properties()));
	/**
	 * Separate class and separate id from SERVERDRIVE. The two are distinct items with nothing
	 * shared through this file. Any link between them has to live in their own item classes or in
	 * data files.
	 */
	public static final DeferredItem<Item> SERVERDRIVE_2 = REGISTRY.register("serverdrive_2", Serverdrive2Item::new);
	/**
	 * Each paired block in TheMultiversalArg2ModBlocks gets its own item here. The ON-named block
	 * below is a distinct block with its own item, not a state of this one. Picking up either
	 * block yields whichever item matches that block.
	 */
	public static final DeferredItem<Item> SERVER_COOLING_FAN = block(TheMultiversalArg2ModBlocks.SERVER_COOLING_FAN);
	public static final DeferredItem<Item> SERVER_COOLING_FANON = block(TheMultiversalArg2ModBlocks.SERVER_COOLING_FANON);
	/**
	 * Spawn eggs follow one pattern: name, entity holder, base colour, spot colour, fresh default
	 * properties. When adding one, the entity holder must already exist in
	 * TheMultiversalArg2ModEntities. A missing field there is a compile error, not a runtime
	 * failure.
	 */
	public static final DeferredItem<Item> JAMIE_PLAYZ_MC_SPAWN_EGG = REGISTRY.register("jamie_playz_mc_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.JAMIE_PLAYZ_MC, -15971128, -15263977, new Item.Properties()));
	public static final DeferredItem<Item> XX_THE_J_STARX_X_SPAWN_EGG = REGISTRY.register("xx_the_j_starx_x_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.XX_THE_J_STARX_X, -13158, -14387274, new Item.Properties()));
	public static final DeferredItem<Item> THENAMESBOND_123_SPAWN_EGG = REGISTRY.register("thenamesbond_123_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.THENAMESBOND_123, -10526881, -16717623, new Item.Properties()));
	public static final DeferredItem<Item> SOMEONE_SPAWN_EGG = REGISTRY.register("someone_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.SOMEONE, -13421773, -12373968, new Item.Properties()));
	public static final DeferredItem<Item> SCORE_2008_SPAWN_EGG = REGISTRY.register("score_2008_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.SCORE_2008, -1380608, -16537088, new Item.Properties()));
	public static final DeferredItem<Item> XXMASTERCHEEFREEF_2001X_X_SPAWN_EGG = REGISTRY.register("xxmastercheefreef_2001x_x_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.XXMASTERCHEEFREEF_2001X_X, -16758272, -16023808, new Item.Properties()));
	public static final DeferredItem<Item> SAW_13_SPAWN_EGG = REGISTRY.register("saw_13_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.SAW_13, -15592942, -5284815, new Item.Properties()));
	public static final DeferredItem<Item> GRACIOUSLARD_120_SPAWN_EGG = REGISTRY.register("graciouslard_120_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.GRACIOUSLARD_120, -7506116, -16757815, new Item.Properties()));
	public static final DeferredItem<Item> STONEDMF_51008_SPAWN_EGG = REGISTRY.register("stonedmf_51008_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.STONEDMF_51008, -12105913, -7105645, new Item.Properties()));
	public static final DeferredItem<Item> SOMEONEBUTABSOLUTLYCORRUPTED_SPAWN_EGG = REGISTRY.register("someonebutabsolutlycorrupted_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.SOMEONEBUTABSOLUTLYCORRUPTED, -3473328, -3374468, new Item.Properties()));
	public static final DeferredItem<Item> INTEGRITY_SPAWN_EGG = REGISTRY.register("integrity_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.INTEGRITY, -16777216, -15790321, new Item.Properties()));
	/**
	 * The five numbered block items map one to one onto five separate block holders. Removing any
	 * of these blocks means removing its line here too, or the file stops compiling.
	 */
	public static final DeferredItem<Item> CIRCUITDANCEBLOCK = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK);
	public static final DeferredItem<Item> CIRCUITDANCEBLOCK_2 = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_2);
	public static final DeferredItem<Item> CIRCUITDANCEBLOCK_3 = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_3);
	public static final DeferredItem<Item> CIRCUITDANCEBLOCK_4 = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_4);
	public static final DeferredItem<Item> CIRCUITDANCEBLOCK_5 = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_5);
	/**
	 * Both colours are -1, so base and spots are the same white. With the default tinted egg model
	 * this egg shows as one flat colour. The next egg uses the same pair and looks identical.
	 */
	public static final DeferredItem<Item> BLANK_SPAWN_EGG = REGISTRY.register("blank_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.BLANK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FARAWAY_SPAWN_EGG = REGISTRY.register("faraway_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.FARAWAY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_FATHER_SPAWN_EGG = REGISTRY.register("the_father_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.THE_FATHER, -6710887, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> THE_MOTHER_SPAWN_EGG = REGISTRY.register("the_mother_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.THE_MOTHER, -16768750, -13665189, new Item.Properties()));
	public static final DeferredItem<Item> FYCK_SPAWN_EGG = REGISTRY.register("fyck_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.FYCK, -16777216, -6842473, new Item.Properties()));
	public static final DeferredItem<Item> UMBRELLA_SPAWN_EGG = REGISTRY.register("umbrella_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.UMBRELLA, -15329770, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ENTITY_303OLD_SPAWN_EGG = REGISTRY.register("entity_303old_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.ENTITY_303OLD, -2368549, -11447983, new Item.Properties()));
	/**
	 * A block item and the standalone item on the next line are unrelated registrations with
	 * different ids. This file does not tie them together.
	 */
	public static final DeferredItem<Item> CREEPERS_HEART = block(TheMultiversalArg2ModBlocks.CREEPERS_HEART);
	/**
	 * Built from CreeperFleshItem's no-argument constructor. Any food, stack size or other
	 * properties live in that class, not in this file.
	 */
	public static final DeferredItem<Item> CREEPER_FLESH = REGISTRY.register("creeper_flesh", CreeperFleshItem::new);
	public static final DeferredItem<Item> ENTITY_303SLASHER = REGISTRY.register("entity_303slasher", Entity303slasherItem::new);
	/**
	 * This egg shares its spot colour, -11447983, with ENTITY_303OLD's egg four lines up; only the
	 * base colour differs. Entities that look alike in-game can still have distinguishable eggs as
	 * long as one of the two values differs.
	 */
	public static final DeferredItem<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.ENTITY_303, -4671304, -11447983, new Item.Properties()));
	public static final DeferredItem<Item> THE_ONE_AND_ONLY_HB_SPAWN_EGG = REGISTRY.register("the_one_and_only_hb_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.THE_ONE_AND_ONLY_HB, -4079167, -9655319, new Item.Properties()));
	/**
	 * X is an entity holder in TheMultiversalArg2ModEntities. This egg and CURED_X's egg further
	 * down use the same colour pair, -1 and -986896.
	 */
	public static final DeferredItem<Item> X_SPAWN_EGG = REGISTRY.register("x_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.X, -1, -986896, new Item.Properties()));
	public static final DeferredItem<Item> DOUBLE_11SPI_SPAWN_EGG = REGISTRY.register("double_11spi_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.DOUBLE_11SPI, -1, -1579033, new Item.Properties()));
	public static final DeferredItem<Item> PUNCT_SPAWN_EGG = REGISTRY.register("punct_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.PUNCT, -12763843, -2960686, new Item.Properties()));
	public static final DeferredItem<Item> D_1_SPAWN_EGG = REGISTRY.register("d_1_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.D_1, -13224394, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> TEMP_SPAWN_EGG = REGISTRY.register("temp_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.TEMP, -2171170, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> D_2_SPAWN_EGG = REGISTRY.register("d_2_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.D_2, -13553359, -3750202, new Item.Properties()));
	/**
	 * Same colour pair as D_2's egg on the line above: -13553359 and -3750202. With the default
	 * egg model the two render identically in inventory, and only the name or tooltip tells them
	 * apart.
	 */
	public static final DeferredItem<Item> D_13_SPAWN_EGG = REGISTRY.register("d_13_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.D_13, -13553359, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> DNF_SPAWN_EGG = REGISTRY.register("dnf_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.DNF, -1, -1776412, new Item.Properties()));
	public static final DeferredItem<Item> HAMIL_SPAWN_EGG = REGISTRY.register("hamil_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.HAMIL, -14277082, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> NO_NICKNAME_1_SPAWN_EGG = REGISTRY.register("no_nickname_1_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.NO_NICKNAME_1, -16777216, -13553359, new Item.Properties()));
	/**
	 * Several eggs here repeat the pair -2171170 and -3750202, including TEMP, DOTS,
	 * NO_NICKNAME_2, FEMALE_ICON_MAN and II. Sharing colours is allowed; only the registry name
	 * has to be unique.
	 */
	public static final DeferredItem<Item> DOTS_SPAWN_EGG = REGISTRY.register("dots_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.DOTS, -2171170, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> REAL_FYCK_SPAWN_EGG = REGISTRY.register("real_fyck_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.REAL_FYCK, -592138, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> NOTEMUSICPLAAYAER_SPAWN_EGG = REGISTRY.register("notemusicplaayaer_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.NOTEMUSICPLAAYAER, -3355444, -7039852, new Item.Properties()));
	public static final DeferredItem<Item> NO_NICKNAME_2_SPAWN_EGG = REGISTRY.register("no_nickname_2_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.NO_NICKNAME_2, -2171170, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> FEMALE_ICON_MAN_SPAWN_EGG = REGISTRY.register("female_icon_man_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.FEMALE_ICON_MAN, -2171170, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> STAR_3_SPAWN_EGG = REGISTRY.register("star_3_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.STAR_3, -197380, -7237231, new Item.Properties()));
	public static final DeferredItem<Item> II_SPAWN_EGG = REGISTRY.register("ii_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.II, -2171170, -3750202, new Item.Properties()));
	public static final DeferredItem<Item> UFFFD_SPAWN_EGG = REGISTRY.register("ufffd_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.UFFFD, -15329770, -7566196, new Item.Properties()));
	public static final DeferredItem<Item> PHONE_SPAWN_EGG = REGISTRY.register("phone_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.PHONE, -5131855, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> TEMPBUTBLACK_SPAWN_EGG = REGISTRY.register("tempbutblack_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.TEMPBUTBLACK, -16777216, -15527149, new Item.Properties()));
	public static final DeferredItem<Item> CHECKMARK_SPAWN_EGG = REGISTRY.register("checkmark_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.CHECKMARK, -16777216, -15395563, new Item.Properties()));
	/**
	 * Plain block item with default properties. It places its block when used on a surface, as any
	 * BlockItem does.
	 */
	public static final DeferredItem<Item> IM_TELLING_AUTHOR = block(TheMultiversalArg2ModBlocks.IM_TELLING_AUTHOR);
	public static final DeferredItem<Item> THEWHITEBLOCK = block(TheMultiversalArg2ModBlocks.THEWHITEBLOCK);
	/**
	 * Registered with an underscore, "hal_3", while the class is Hal3Item. The id comes only from
	 * this string, so asset files must use hal_3.
	 */
	public static final DeferredItem<Item> HAL_3 = REGISTRY.register("hal_3", Hal3Item::new);
	public static final DeferredItem<Item> NUANCE_1 = REGISTRY.register("nuance_1", Nuance1Item::new);
	/**
	 * SUBJUGATE and DISRUPTOR use the same colour pair as INTEGRITY's egg above, -16777216 and
	 * -15790321: a black base with very dark spots.
	 */
	public static final DeferredItem<Item> SUBJUGATE_SPAWN_EGG = REGISTRY.register("subjugate_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.SUBJUGATE, -16777216, -15790321, new Item.Properties()));
	public static final DeferredItem<Item> DISRUPTOR_SPAWN_EGG = REGISTRY.register("disruptor_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.DISRUPTOR, -16777216, -15790321, new Item.Properties()));
	public static final DeferredItem<Item> THE_AUTHOR_SPAWN_EGG = REGISTRY.register("the_author_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.THE_AUTHOR, -589587, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THE_DIRECTOR_SPAWN_EGG = REGISTRY.register("the_director_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.THE_DIRECTOR, -16777216, -13426913, new Item.Properties()));
	public static final DeferredItem<Item> LLOYD_SPAWN_EGG = REGISTRY.register("lloyd_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.LLOYD, -13750738, -6052957, new Item.Properties()));
	public static final DeferredItem<Item> MARK_1011_SPAWN_EGG = REGISTRY.register("mark_1011_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.MARK_1011, -15856114, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THAT_KING_O_PIZZA_SPAWN_EGG = REGISTRY.register("that_king_o_pizza_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.THAT_KING_O_PIZZA, -16711774, -303105, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_X_SPAWN_EGG = REGISTRY.register("infected_x_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.INFECTED_X, -1513240, -3421237, new Item.Properties()));
	public static final DeferredItem<Item> INTEGRITY_PLAYER_SPAWN_EGG = REGISTRY.register("integrity_player_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.INTEGRITY_PLAYER, -1, -16777216, new Item.Properties()));
	/**
	 * Standalone item built from VaccineItem. Any use-on-entity behaviour, for example against
	 * INFECTED_X, would have to be written in that class. This file only registers it.
	 */
	public static final DeferredItem<Item> VACCINE = REGISTRY.register("vaccine", VaccineItem::new);
	public static final DeferredItem<Item> CURED_X_SPAWN_EGG = REGISTRY.register("cured_x_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.CURED_X, -1, -986896, new Item.Properties()));
	/**
	 * Three block items for three separate debug-named blocks. Each needs its own unique block
	 * path, or block() registers the same name twice and class loading fails.
	 */
	public static final DeferredItem<Item> DEBUGBLOCK = block(TheMultiversalArg2ModBlocks.DEBUGBLOCK);
	public static final DeferredItem<Item> DBGBLOCK = block(TheMultiversalArg2ModBlocks.DBGBLOCK);
	public static final DeferredItem<Item> DBLOCK = block(TheMultiversalArg2ModBlocks.DBLOCK);
	public static final DeferredItem<Item> REDDISHY_STONE = block(TheMultiversalArg2ModBlocks.REDDISHY_STONE);
	public static final DeferredItem<Item> ROTOR = block(TheMultiversalArg2ModBlocks.ROTOR);
	public static final DeferredItem<Item> VILLAGER_TRADING_BLOCK = block(TheMultiversalArg2ModBlocks.VILLAGER_TRADING_BLOCK);
	/**
	 * The four beer-named entries are four independent items with their own classes. Any change
	 * from one to the next on use belongs to those classes; the register only guarantees each
	 * exists under its id.
	 */
	public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredItem<Item> HALF_DRUNK_BEER = REGISTRY.register("half_drunk_beer", HalfDrunkBeerItem::new);
	public static final DeferredItem<Item> ALMOST_DRUNK_BEER = REGISTRY.register("almost_drunk_beer", AlmostDrunkBeerItem::new);
	public static final DeferredItem<Item> EMPTY_BEER = REGISTRY.register("empty_beer", EmptyBeerItem::new);
	/**
	 * Distinct id from "jumpupgrade" registered earlier. A trailing _2 is a normal character in a
	 * path, so both coexist.
	 */
	public static final DeferredItem<Item> JUMPUPGRADE_2 = REGISTRY.register("jumpupgrade_2", Jumpupgrade2Item::new);
	public static final DeferredItem<Item> BRIGHTNESSBLOCK_2 = block(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK_2);
	public static final DeferredItem<Item> BRIGHTNESSBLOCKOFF_2 = block(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF_2);
	public static final DeferredItem<Item> GALIVORNYA_GERLZ = REGISTRY.register("galivornya_gerlz", GalivornyaGerlzItem::new);
	/**
	 * Block item like the others. Any trading behaviour comes from the block's own code in
	 * TheMultiversalArg2ModBlocks' classes.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_TRADING_BLOCK = block(TheMultiversalArg2ModBlocks.MUSIC_DISC_TRADING_BLOCK);
	public static final DeferredItem<Item> ANNIHILATOR = REGISTRY.register("annihilator", AnnihilatorItem::new);
	public static final DeferredItem<Item> CRYSTALBLUE = block(TheMultiversalArg2ModBlocks.CRYSTALBLUE);
	public static final DeferredItem<Item> CRYSTAL_LEAN = block(TheMultiversalArg2ModBlocks.CRYSTAL_LEAN);
	/**
	 * Only the chestplate class of VoidVestItem is registered in this file. Armor pieces are
	 * nested classes, and each needs its own register call and id.
	 */
	public static final DeferredItem<Item> VOID_VEST_CHESTPLATE = REGISTRY.register("void_vest_chestplate", VoidVestItem.Chestplate::new);
	public static final DeferredItem<Item> SOUND_STOPPPER_300 = block(TheMultiversalArg2ModBlocks.SOUND_STOPPPER_300);
	public static final DeferredItem<Item> POLISHED_MARBLE = block(TheMultiversalArg2ModBlocks.POLISHED_MARBLE);
	public static final DeferredItem<Item> MARBLE_BRICK = block(TheMultiversalArg2ModBlocks.MARBLE_BRICK);
	/**
	 * block() gives every block item fresh default Item.Properties: a stack size of 64 and no
	 * special flags. A block needing other item properties cannot use block() and must be
	 * registered directly with its own supplier.
	 */
	public static final DeferredItem<Item> DEEPFRYER = block(TheMultiversalArg2ModBlocks.DEEPFRYER);
	public static final DeferredItem<Item> CUM_BUCKET_BUCKET = REGISTRY.register("cum_bucket_bucket", CumBucketItem::new);
	/**
	 * Four fry-named items follow, each a separate class and id. The file defines no cooking
	 * relation between them; any such link has to come from recipes or item code elsewhere.
	 */
	public static final DeferredItem<Item> FRY = REGISTRY.register("fry", FryItem::new);
	public static final DeferredItem<Item> COOKED_FRY = REGISTRY.register("cooked_fry", CookedFryItem::new);
	public static final DeferredItem<Item> HALF_FRY = REGISTRY.register("half_fry", HalfFryItem::new);
	public static final DeferredItem<Item> HALF_FRYCOOKED = REGISTRY.register("half_frycooked", HalfFrycookedItem::new);
	public static final DeferredItem<Item> FAN = REGISTRY.register("fan", FanItem::new);
	/**
	 * Registered through block(), so this is a plain BlockItem that places the block directly. It
	 * is not a seed item in the vanilla ItemNameBlockItem sense, and the item's id equals the
	 * block's path.
	 */
	public static final DeferredItem<Item> POTATOESEEDS = block(TheMultiversalArg2ModBlocks.POTATOESEEDS);
	public static final DeferredItem<Item> CHAIR_BLOCK = block(TheMultiversalArg2ModBlocks.CHAIR_BLOCK);
	public static final DeferredItem<Item> SMOOTH_MARBLE = block(TheMultiversalArg2ModBlocks.SMOOTH_MARBLE);
	public static final DeferredItem<Item> DECAPITATOR = REGISTRY.register("decapitator", DecapitatorItem::new);
	public static final DeferredItem<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> AUTHOR_ATOMIZER = REGISTRY.register("author_atomizer", AuthorAtomizerItem::new);
	public static final DeferredItem<Item> RANGEBULLET = REGISTRY.register("rangebullet", RangebulletItem::new);
	public static final DeferredItem<Item> RANGER = REGISTRY.register("ranger", RangerItem::new);
	/**
	 * UMBRELLAROTOR, UMBRELLAMAN and UMBRELLAMANFLY share the colours -16777216 and -15987700.
	 * UMBRELLA's egg above uses a different pair.
	 */
	public static final DeferredItem<Item> UMBRELLAROTOR_SPAWN_EGG = REGISTRY.register("umbrellarotor_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.UMBRELLAROTOR, -16777216, -15987700, new Item.Properties()));
	public static final DeferredItem<Item> UMBRELLAMAN_SPAWN_EGG = REGISTRY.register("umbrellaman_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.UMBRELLAMAN, -16777216, -15987700, new Item.Properties()));
	public static final DeferredItem<Item> BLACK_VOID_GEM = REGISTRY.register("black_void_gem", BlackVoidGemItem::new);
	/**
	 * A block item for an ore-named block. Whatever the block drops when mined is decided by its
	 * loot table, not by this registration.
	 */
	public static final DeferredItem<Item> BLACK_VOIDGEMORE = block(TheMultiversalArg2ModBlocks.BLACK_VOIDGEMORE);
	public static final DeferredItem<Item> MOON_GLITCH = REGISTRY.register("moon_glitch", MoonGlitchItem::new);
	public static final DeferredItem<Item> THE_INFECTION = block(TheMultiversalArg2ModBlocks.THE_INFECTION);
	public static final DeferredItem<Item> ERROR_CONTAINMENT_BLOCK_2 = block(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_2);
	public static final DeferredItem<Item> BLUEWIRENORMAL = block(TheMultiversalArg2ModBlocks.BLUEWIRENORMAL);
	public static final DeferredItem<Item> WHITE_BLOCK = block(TheMultiversalArg2ModBlocks.WHITE_BLOCK);
	public static final DeferredItem<Item> VOID_BLOCK = block(TheMultiversalArg2ModBlocks.VOID_BLOCK);
	/**
	 * The item id is whatever path this block holder carries. It must still meet ResourceLocation
	 * rules, which the block register itself already enforced when it created the holder.
	 */
	public static final DeferredItem<Item> QQQQQQQQQQQQQQQQQQQQQQ = block(TheMultiversalArg2ModBlocks.QQQQQQQQQQQQQQQQQQQQQQ);
	public static final DeferredItem<Item> INFECTION_MESS = REGISTRY.register("infection_mess", InfectionMessItem::new);
	public static final DeferredItem<Item> CRYSTAL_PLANT = block(TheMultiversalArg2ModBlocks.CRYSTAL_PLANT);
	public static final DeferredItem<Item> PLANT_TORCH = block(TheMultiversalArg2ModBlocks.PLANT_TORCH);
	public static final DeferredItem<Item> PLANT_TORCH_AIR = block(TheMultiversalArg2ModBlocks.PLANT_TORCH_AIR);
	/**
	 * Standalone item with its own class and the id "bluewire". It is separate from the block item
	 * BLUEWIRENORMAL above, whose id comes from that block's path.
	 */
	public static final DeferredItem<Item> BLUEWIRE = REGISTRY.register("bluewire", BluewireItem::new);
	public static final DeferredItem<Item> WIRE = REGISTRY.register("wire", WireItem::new);
	public static final DeferredItem<Item> UMBRELLAMANFLY_SPAWN_EGG = REGISTRY.register("umbrellamanfly_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.UMBRELLAMANFLY, -16777216, -15987700, new Item.Properties()));
	public static final DeferredItem<Item> STAR_4_SPAWN_EGG = REGISTRY.register("star_4_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.STAR_4, -13290187, -2697514, new Item.Properties()));
	/**
	 * Stairs and slabs take a plain BlockItem like full blocks. Stacking two slabs into one space
	 * is the slab block's own placement logic, so block() fits them unchanged.
	 */
	public static final DeferredItem<Item> NGT_STAIRS = block(TheMultiversalArg2ModBlocks.NGT_STAIRS);
	public static final DeferredItem<Item> VWT_STAIRS = block(TheMultiversalArg2ModBlocks.VWT_STAIRS);
	public static final DeferredItem<Item> NGT_SLAB = block(TheMultiversalArg2ModBlocks.NGT_SLAB);
	public static final DeferredItem<Item> VWT_SLAB = block(TheMultiversalArg2ModBlocks.VWT_SLAB);
	public static final DeferredItem<Item> HARVESTER = REGISTRY.register("harvester", HarvesterItem::new);
	public static final DeferredItem<Item> DIV_SWORD = REGISTRY.register("div_sword", DivSwordItem::new);
	public static final DeferredItem<Item> KEYCARD_2 = REGISTRY.register("keycard_2", Keycard2Item::new);
	public static final DeferredItem<Item> SERVERDRIVE_3 = REGISTRY.register("serverdrive_3", Serverdrive3Item::new);
	public static final DeferredItem<Item> NEGATATOR = REGISTRY.register("negatator", NegatatorItem::new);
	/**
	 * Five void-key-related items are spread over this region: VOIDKEY, VOIDKEY_2, VOIDKEYHANDLE,
	 * VOIDKEY_KEY and VOIDKEYUHHH. Each is an independent registration. Crafting links between
	 * them, if any, come from recipe data.
	 */
	public static final DeferredItem<Item> VOIDKEY_2 = REGISTRY.register("voidkey_2", Voidkey2Item::new);
	public static final DeferredItem<Item> VOID_GEM_BLOCK = block(TheMultiversalArg2ModBlocks.VOID_GEM_BLOCK);
	public static final DeferredItem<Item> W_VOID_GEM_BLOCKHITE = block(TheMultiversalArg2ModBlocks.W_VOID_GEM_BLOCKHITE);
	public static final DeferredItem<Item> VOIDKEYHANDLE = REGISTRY.register("voidkeyhandle", VoidkeyhandleItem::new);
	/**
	 * The class is VoidkeyKEYItem with mixed case, but the id is lowercase "voidkey_key".
	 * Uppercase letters are not allowed in a registry path.
	 */
	public static final DeferredItem<Item> VOIDKEY_KEY = REGISTRY.register("voidkey_key", VoidkeyKEYItem::new);
	public static final DeferredItem<Item> VOIDKEYUHHH = REGISTRY.register("voidkeyuhhh", VoidkeyuhhhItem::new);
	public static final DeferredItem<Item> CRUSHED_DOWN_VOID_GEM = REGISTRY.register("crushed_down_void_gem", CrushedDownVoidGemItem::new);
	public static final DeferredItem<Item> STONE_HAMMAH = REGISTRY.register("stone_hammah", StoneHammahItem::new);
	public static final DeferredItem<Item> STRANGE_CONCOCTION = REGISTRY.register("strange_concoction", StrangeConcoctionItem::new);
	public static final DeferredItem<Item> EMPTY_BEER_2 = REGISTRY.register("empty_beer_2", EmptyBeer2Item::new);
	public static final DeferredItem<Item> NOISE_SOUP = REGISTRY.register("noise_soup", NoiseSoupItem::new);
	public static final DeferredItem<Item> GOL_FRUIT = REGISTRY.register("gol_fruit", GolFruitItem::new);
	/**
	 * Uses doubleBlock() rather than block(). The item is a DoubleHighBlockItem, which clears the
	 * cell above the clicked position before placing; two-tall blocks need that cell for their
	 * upper half. Using block() here would place only through the plain BlockItem path.
	 */
	public static final DeferredItem<Item> GOL_FRUIT_SEED = doubleBlock(TheMultiversalArg2ModBlocks.GOL_FRUIT_SEED);
	/**
	 * The id "taint_bucket" comes from this string, not from the class name TaintItem. Any
	 * bucket-like behaviour, such as placing a fluid, is inside TaintItem.
	 */
	public static final DeferredItem<Item> TAINT_BUCKET = REGISTRY.register("taint_bucket", TaintItem::new);
	public static final DeferredItem<Item> DATA_DAISY_BLAND = block(TheMultiversalArg2ModBlocks.DATA_DAISY_BLAND);
	public static final DeferredItem<Item> VE_STAIRS = block(TheMultiversalArg2ModBlocks.VE_STAIRS);
	public static final DeferredItem<Item> VE_SLAB = block(TheMultiversalArg2ModBlocks.VE_SLAB);
	public static final DeferredItem<Item> ADMINSPACE_CONSOLE = block(TheMultiversalArg2ModBlocks.ADMINSPACE_CONSOLE);
	public static final DeferredItem<Item> VE_2_STAIRS = block(TheMultiversalArg2ModBlocks.VE_2_STAIRS);
	public static final DeferredItem<Item> VE_2_SLAB = block(TheMultiversalArg2ModBlocks.VE_2_SLAB);
	public static final DeferredItem<Item> MOONDECONSTRUCTER_3000 = block(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_3000);
	public static final DeferredItem<Item> MOONDECONSTRUCTER_2 = block(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_2);
	/**
	 * Same colours as NULLL's egg earlier, -15527149 and -16777216, so the two eggs render alike.
	 */
	public static final DeferredItem<Item> NULLLWHATCH_SPAWN_EGG = REGISTRY.register("nulllwhatch_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.NULLLWHATCH, -15527149, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NOISEGEMTILE_2 = block(TheMultiversalArg2ModBlocks.NOISEGEMTILE_2);
	public static final DeferredItem<Item> NOISEGEMTILE_3 = block(TheMultiversalArg2ModBlocks.NOISEGEMTILE_3);
	public static final DeferredItem<Item> ERROR_CONTAINMENT_BLOCK_3 = block(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_3);
	public static final DeferredItem<Item> ERROR_CONTAINMENT_BLOCK_4 = block(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_4);
	/**
	 * A plain block item like the rest, built with block() and default properties.
	 */
	public static final DeferredItem<Item> EPILEPSY = block(TheMultiversalArg2ModBlocks.EPILEPSY);
	/**
	 * MOON_1 through MOON_29 are 29 block items, one per numbered block holder. Adding a moon
	 * block means adding both the block holder and a matching line here. Block items do not appear
	 * by themselves.
	 */
	public static final DeferredItem<Item> MOON_1 = block(TheMultiversalArg2ModBlocks.MOON_1);
	public static final DeferredItem<Item> MOON_2 = block(TheMultiversalArg2ModBlocks.MOON_2);
	public static final DeferredItem<Item> MOON_3 = block(TheMultiversalArg2ModBlocks.MOON_3);
	public static final DeferredItem<Item> MOON_4 = block(TheMultiversalArg2ModBlocks.MOON_4);
	public static final DeferredItem<Item> MOON_5 = block(TheMultiversalArg2ModBlocks.MOON_5);
	public static final DeferredItem<Item> MOON_6 = block(TheMultiversalArg2ModBlocks.MOON_6);
	public static final DeferredItem<Item> MOON_7 = block(TheMultiversalArg2ModBlocks.MOON_7);
	public static final DeferredItem<Item> MOON_8 = block(TheMultiversalArg2ModBlocks.MOON_8);
	public static final DeferredItem<Item> MOON_9 = block(TheMultiversalArg2ModBlocks.MOON_9);
	public static final DeferredItem<Item> MOON_10 = block(TheMultiversalArg2ModBlocks.MOON_10);
	public static final DeferredItem<Item> MOON_11 = block(TheMultiversalArg2ModBlocks.MOON_11);
	public static final DeferredItem<Item> MOON_12 = block(TheMultiversalArg2ModBlocks.MOON_12);
	public static final DeferredItem<Item> MOON_13 = block(TheMultiversalArg2ModBlocks.MOON_13);
	public static final DeferredItem<Item> MOON_14 = block(TheMultiversalArg2ModBlocks.MOON_14);
	public static final DeferredItem<Item> MOON_15 = block(TheMultiversalArg2ModBlocks.MOON_15);
	public static final DeferredItem<Item> MOON_16 = block(TheMultiversalArg2ModBlocks.MOON_16);
	public static final DeferredItem<Item> MOON_17 = block(TheMultiversalArg2ModBlocks.MOON_17);
	public static final DeferredItem<Item> MOON_18 = block(TheMultiversalArg2ModBlocks.MOON_18);
	public static final DeferredItem<Item> MOON_19 = block(TheMultiversalArg2ModBlocks.MOON_19);
	public static final DeferredItem<Item> MOON_20 = block(TheMultiversalArg2ModBlocks.MOON_20);
	public static final DeferredItem<Item> MOON_21 = block(TheMultiversalArg2ModBlocks.MOON_21);
	public static final DeferredItem<Item> MOON_22 = block(TheMultiversalArg2ModBlocks.MOON_22);
	public static final DeferredItem<Item> MOON_23 = block(TheMultiversalArg2ModBlocks.MOON_23);
	public static final DeferredItem<Item> MOON_24 = block(TheMultiversalArg2ModBlocks.MOON_24);
	public static final DeferredItem<Item> MOON_25 = block(TheMultiversalArg2ModBlocks.MOON_25);
	public static final DeferredItem<Item> MOON_26 = block(TheMultiversalArg2ModBlocks.MOON_26);
	public static final DeferredItem<Item> MOON_27 = block(TheMultiversalArg2ModBlocks.MOON_27);
	public static final DeferredItem<Item> MOON_28 = block(TheMultiversalArg2ModBlocks.MOON_28);
	public static final DeferredItem<Item> MOON_29 = block(TheMultiversalArg2ModBlocks.MOON_29);
	/**
	 * This block item takes its id from the block's path. The standalone item on the next line
	 * registers the literal "clinohumitee". Both must stay distinct, or the second register call
	 * throws.
	 */
	public static final DeferredItem<Item> CLINOHUMITE = block(TheMultiversalArg2ModBlocks.CLINOHUMITE);
	public static final DeferredItem<Item> CLINOHUMITEE = REGISTRY.register("clinohumitee", ClinohumiteeItem::new);
	/**
	 * The base colour -16777216 is opaque black, as decoded above. Eggs with a black base differ
	 * here only by their spot colour.
	 */
	public static final DeferredItem<Item> SUBANOMALY_1_SPAWN_EGG = REGISTRY.register("subanomaly_1_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.SUBANOMALY_1, -16777216, -15066598, new Item.Properties()));
	public static final DeferredItem<Item> STAIR_LADDER = block(TheMultiversalArg2ModBlocks.STAIR_LADDER);
	public static final DeferredItem<Item> ESSENCE = REGISTRY.register("essence", EssenceItem::new);
	public static final DeferredItem<Item> CLINOHUMITE_BLOCK = block(TheMultiversalArg2ModBlocks.CLINOHUMITE_BLOCK);
	public static final DeferredItem<Item> INTERLOPER_SWORD = REGISTRY.register("interloper_sword", InterloperSwordItem::new);
	public static final DeferredItem<Item> COMPUTER = block(TheMultiversalArg2ModBlocks.COMPUTER);
	public static final DeferredItem<Item> COMPUTER_2 = block(TheMultiversalArg2ModBlocks.COMPUTER_2);
	/**
	 * Entity holder COOL_PLAYER must be a Mob type for DeferredSpawnEggItem to accept it, as with
	 * every egg in this file.
	 */
	public static final DeferredItem<Item> COOL_PLAYER_SPAWN_EGG = REGISTRY.register("cool_player_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.COOL_PLAYER, -13708800, -16756989, new Item.Properties()));
	public static final DeferredItem<Item> FLAMEBERGE = REGISTRY.register("flameberge", FlamebergeItem::new);
	public static final DeferredItem<Item> CLINOHUMITE_STICK = REGISTRY.register("clinohumite_stick", ClinohumiteStickItem::new);
	public static final DeferredItem<Item> REDDISHY_DEEPSLATE = block(TheMultiversalArg2ModBlocks.REDDISHY_DEEPSLATE);
	public static final DeferredItem<Item> TRINITY_PLATE = block(TheMultiversalArg2ModBlocks.TRINITY_PLATE);
	public static final DeferredItem<Item> ASSOCIATION_PLATE = block(TheMultiversalArg2ModBlocks.ASSOCIATION_PLATE);
	public static final DeferredItem<Item> DIALECT_PLATE = block(TheMultiversalArg2ModBlocks.DIALECT_PLATE);
	public static final DeferredItem<Item> SYLLABLES_PLATE = block(TheMultiversalArg2ModBlocks.SYLLABLES_PLATE);
	public static final DeferredItem<Item> MIRRORS_PLATE = block(TheMultiversalArg2ModBlocks.MIRRORS_PLATE);
	public static final DeferredItem<Item> SWITCH_PLATE = block(TheMultiversalArg2ModBlocks.SWITCH_PLATE);
	public static final DeferredItem<Item> LOOP_PLATE = block(TheMultiversalArg2ModBlocks.LOOP_PLATE);
	public static final DeferredItem<Item> PART_PLATE = block(TheMultiversalArg2ModBlocks.PART_PLATE);
	public static final DeferredItem<Item> SORAL_PLATE = block(TheMultiversalArg2ModBlocks.SORAL_PLATE);
	public static final DeferredItem<Item> DENIAL_PLATE = block(TheMultiversalArg2ModBlocks.DENIAL_PLATE);
	/**
	 * The digits are part of the id "blockwall_spawner_90000". Digits are allowed in registry
	 * paths.
	 */
	public static final DeferredItem<Item> BLOCKWALL_SPAWNER_90000 = REGISTRY.register("blockwall_spawner_90000", BlockwallSpawner90000Item::new);
	public static final DeferredItem<Item> FLAMEBERGEDAGGER = REGISTRY.register("flamebergedagger", FlamebergedaggerItem::new);
	/**
	 * Door-style entry using doubleBlock(), like GOL_FRUIT_SEED. Clearing the upper cell first
	 * lets the door's upper half be set on placement.
	 */
	public static final DeferredItem<Item> HUB_DOOR = doubleBlock(TheMultiversalArg2ModBlocks.HUB_DOOR);
	public static final DeferredItem<Item> ESSENCE_RIFLE = REGISTRY.register("essence_rifle", EssenceRifleItem::new);
	public static final DeferredItem<Item> FERN = block(TheMultiversalArg2ModBlocks.FERN);
	public static final DeferredItem<Item> SWAMPY_PLANT = block(TheMultiversalArg2ModBlocks.SWAMPY_PLANT);
	public static final DeferredItem<Item> SWAMP_LOCATOR_900 = REGISTRY.register("swamp_locator_900", SwampLocator900Item::new);
	public static final DeferredItem<Item> MYCON_SWORD = REGISTRY.register("mycon_sword", MyconSwordItem::new);
	public static final DeferredItem<Item> MYCON_SHOVEL = REGISTRY.register("mycon_shovel", MyconShovelItem::new);
	public static final DeferredItem<Item> MYCON_AXE = REGISTRY.register("mycon_axe", MyconAxeItem::new);
	public static final DeferredItem<Item> MYCON_PICKAXE = REGISTRY.register("mycon_pickaxe", MyconPickaxeItem::new);
	public static final DeferredItem<Item> MYCON_HOE = REGISTRY.register("mycon_hoe", MyconHoeItem::new);
	/**
	 * A full armor set takes four registrations, one per nested class of RaggedarmorItem: Helmet,
	 * Chestplate, Leggings and Boots. Each produces a separate item that fills its own equipment
	 * slot.
	 */
	public static final DeferredItem<Item> RAGGEDARMOR_HELMET = REGISTRY.register("raggedarmor_helmet", RaggedarmorItem.Helmet::new);
	public static final DeferredItem<Item> RAGGEDARMOR_CHESTPLATE = REGISTRY.register("raggedarmor_chestplate", RaggedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAGGEDARMOR_LEGGINGS = REGISTRY.register("raggedarmor_leggings", RaggedarmorItem.Leggings::new);
	public static final DeferredItem<Item> RAGGEDARMOR_BOOTS = REGISTRY.register("raggedarmor_boots", RaggedarmorItem.Boots::new);
	public static final DeferredItem<Item> RECRUITER_SPAWN_EGG = REGISTRY.register("recruiter_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.RECRUITER, -15527149, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> OBSERVER_FUR = REGISTRY.register("observer_fur", ObserverFurItem::new);
	public static final DeferredItem<Item> MYCON_STEM = block(TheMultiversalArg2ModBlocks.MYCON_STEM);
	public static final DeferredItem<Item> MYCON_PILLAR = block(TheMultiversalArg2ModBlocks.MYCON_PILLAR);
	public static final DeferredItem<Item> MYCON_PLANKS = block(TheMultiversalArg2ModBlocks.MYCON_PLANKS);
	public static final DeferredItem<Item> MYCON_PLANK_STAIRS = block(TheMultiversalArg2ModBlocks.MYCON_PLANK_STAIRS);
	public static final DeferredItem<Item> MYCON_PLANK_SLAB = block(TheMultiversalArg2ModBlocks.MYCON_PLANK_SLAB);
	/**
	 * Second door entry. Any new two-block-tall block should use doubleBlock() in the same way.
	 */
	public static final DeferredItem<Item> MYCON_DOOR = doubleBlock(TheMultiversalArg2ModBlocks.MYCON_DOOR);
	public static final DeferredItem<Item> ANTI_FRICTION_BLOCK = block(TheMultiversalArg2ModBlocks.ANTI_FRICTION_BLOCK);
	/**
	 * Standalone material item. The obsidian tools and armor below are registered independently;
	 * the register does not link them to this ingot.
	 */
	public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredItem<Item> MYCON_STRAND = REGISTRY.register("mycon_strand", MyconStrandItem::new);
	public static final DeferredItem<Item> COOL_COBBLESTONE_STAIRSNORMAL = block(TheMultiversalArg2ModBlocks.COOL_COBBLESTONE_STAIRSNORMAL);
	public static final DeferredItem<Item> COOL_NGT_STAIRSNORMAL = block(TheMultiversalArg2ModBlocks.COOL_NGT_STAIRSNORMAL);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	/**
	 * The obsidian, stylish, engineer, hiddenite and envelopment sets each register all four
	 * nested piece classes. SUNGLASSES and THEWINGEDCAP register only a Helmet.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> STYLISH_ARMOR_HELMET = REGISTRY.register("stylish_armor_helmet", StylishArmorItem.Helmet::new);
	public static final DeferredItem<Item> STYLISH_ARMOR_CHESTPLATE = REGISTRY.register("stylish_armor_chestplate", StylishArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STYLISH_ARMOR_LEGGINGS = REGISTRY.register("stylish_armor_leggings", StylishArmorItem.Leggings::new);
	public static final DeferredItem<Item> STYLISH_ARMOR_BOOTS = REGISTRY.register("stylish_armor_boots", StylishArmorItem.Boots::new);
	public static final DeferredItem<Item> ENGINEER_ARMOR_HELMET = REGISTRY.register("engineer_armor_helmet", EngineerArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENGINEER_ARMOR_CHESTPLATE = REGISTRY.register("engineer_armor_chestplate", EngineerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENGINEER_ARMOR_LEGGINGS = REGISTRY.register("engineer_armor_leggings", EngineerArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENGINEER_ARMOR_BOOTS = REGISTRY.register("engineer_armor_boots", EngineerArmorItem.Boots::new);
	/**
	 * Only a Helmet class is used for this type. If its other nested classes exist, they are not
	 * reachable through this register.
	 */
	public static final DeferredItem<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", SunglassesItem.Helmet::new);
	public static final DeferredItem<Item> HIDDENITEARMOR_HELMET = REGISTRY.register("hiddenitearmor_helmet", HiddenitearmorItem.Helmet::new);
	public static final DeferredItem<Item> HIDDENITEARMOR_CHESTPLATE = REGISTRY.register("hiddenitearmor_chestplate", HiddenitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> HIDDENITEARMOR_LEGGINGS = REGISTRY.register("hiddenitearmor_leggings", HiddenitearmorItem.Leggings::new);
	public static final DeferredItem<Item> HIDDENITEARMOR_BOOTS = REGISTRY.register("hiddenitearmor_boots", HiddenitearmorItem.Boots::new);
	public static final DeferredItem<Item> ENVELOPMENT_DIAMOND_HELMET = REGISTRY.register("envelopment_diamond_helmet", EnvelopmentDiamondItem.Helmet::new);
	public static final DeferredItem<Item> ENVELOPMENT_DIAMOND_CHESTPLATE = REGISTRY.register("envelopment_diamond_chestplate", EnvelopmentDiamondItem.Chestplate::new);
	public static final DeferredItem<Item> ENVELOPMENT_DIAMOND_LEGGINGS = REGISTRY.register("envelopment_diamond_leggings", EnvelopmentDiamondItem.Leggings::new);
	public static final DeferredItem<Item> ENVELOPMENT_DIAMOND_BOOTS = REGISTRY.register("envelopment_diamond_boots", EnvelopmentDiamondItem.Boots::new);
	public static final DeferredItem<Item> THEWINGEDCAP_HELMET = REGISTRY.register("thewingedcap_helmet", ThewingedcapItem.Helmet::new);
	public static final DeferredItem<Item> HIDDENITE = REGISTRY.register("hiddenite", HiddeniteItem::new);
	public static final DeferredItem<Item> HIDDENITE_SWORD = REGISTRY.register("hiddenite_sword", HiddeniteSwordItem::new);
	public static final DeferredItem<Item> HIDDENITE_SHOVEL = REGISTRY.register("hiddenite_shovel", HiddeniteShovelItem::new);
	public static final DeferredItem<Item> HIDDENITE_AXE = REGISTRY.register("hiddenite_axe", HiddeniteAxeItem::new);
	public static final DeferredItem<Item> HIDDENITE_PICKAXE = REGISTRY.register("hiddenite_pickaxe", HiddenitePickaxeItem::new);
	public static final DeferredItem<Item> HIDDENITE_HOE = REGISTRY.register("hiddenite_hoe", HiddeniteHoeItem::new);
	/**
	 * Ore blocks get ordinary block items, so a player holding one places the ore block itself.
	 */
	public static final DeferredItem<Item> HIDDENITEORE = block(TheMultiversalArg2ModBlocks.HIDDENITEORE);
	public static final DeferredItem<Item> HIDDENITE_BLOCK = block(TheMultiversalArg2ModBlocks.HIDDENITE_BLOCK);
	public static final DeferredItem<Item> PYRITE_ORE = block(TheMultiversalArg2ModBlocks.PYRITE_ORE);
	public static final DeferredItem<Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
	public static final DeferredItem<Item> BISMUTH = REGISTRY.register("bismuth", BismuthItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE = block(TheMultiversalArg2ModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> MALACHITE_ORE = block(TheMultiversalArg2ModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> LACE_AGATE_ORE = block(TheMultiversalArg2ModBlocks.LACE_AGATE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_LACE_AGATE_ORE = block(TheMultiversalArg2ModBlocks.DEEPSLATE_LACE_AGATE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MALACHITE_ORE = block(TheMultiversalArg2ModBlocks.DEEPSLATE_MALACHITE_ORE);
	public static final DeferredItem<Item> LACE_AGATE = REGISTRY.register("lace_agate", LaceAgateItem::new);
	public static final DeferredItem<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final DeferredItem<Item> PLATE_TEMP = REGISTRY.register("plate_temp", PlateTempItem::new);
	public static final DeferredItem<Item> LOW_RIVER_CLINOHUMITE_ORE = block(TheMultiversalArg2ModBlocks.LOW_RIVER_CLINOHUMITE_ORE);
	public static final DeferredItem<Item> LOW_RIVER_PYRITE_ORE = block(TheMultiversalArg2ModBlocks.LOW_RIVER_PYRITE_ORE);
	public static final DeferredItem<Item> SUS_PLATE = block(TheMultiversalArg2ModBlocks.SUS_PLATE);
	public static final DeferredItem<Item> FRIGID_BITS = REGISTRY.register("frigid_bits", FrigidBitsItem::new);
	public static final DeferredItem<Item> TRIGID_TRUNK = block(TheMultiversalArg2ModBlocks.TRIGID_TRUNK);
	/**
	 * OBSERVER's egg and OBSERVER_FUR are unrelated entries with separate ids. Nothing in this
	 * file makes the entity drop the fur.
	 */
	public static final DeferredItem<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.OBSERVER, -13290187, -14211289, new Item.Properties()));
	public static final DeferredItem<Item> USER_0_SPAWN_EGG = REGISTRY.register("user_0_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.USER_0, -3866624, -13888235, new Item.Properties()));
	public static final DeferredItem<Item> SPIDERALPHAVER_SPAWN_EGG = REGISTRY.register("spideralphaver_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.SPIDERALPHAVER, -14606047, -15264473, new Item.Properties()));
	public static final DeferredItem<Item> COLLOSAL_SPAWN_EGG = REGISTRY.register("collosal_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.COLLOSAL, -16752598, -16747236, new Item.Properties()));
	public static final DeferredItem<Item> OLD_DWELLER_COPY_90070777_SPAWN_EGG = REGISTRY.register("old_dweller_copy_90070777_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.OLD_DWELLER_COPY_90070777, -6750208, -3407872, new Item.Properties()));
	/**
	 * GOTBOREDBLOCK_1 to GOTBOREDBLOCK_23 are numbered block items. All use block() except number
	 * 18, which uses doubleBlock().
	 */
	public static final DeferredItem<Item> GOTBOREDBLOCK_1 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_1);
	public static final DeferredItem<Item> GOTBOREDBLOCK_2 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_2);
	public static final DeferredItem<Item> GOTBOREDBLOCK_3 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_3);
	public static final DeferredItem<Item> GOTBOREDBLOCK_4 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_4);
	public static final DeferredItem<Item> GOTBOREDBLOCK_5 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_5);
	public static final DeferredItem<Item> GOTBOREDBLOCK_6 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_6);
	public static final DeferredItem<Item> GOTBOREDBLOCK_7 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_7);
	public static final DeferredItem<Item> GOTBOREDBLOCK_8 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_8);
	public static final DeferredItem<Item> GOTBOREDBLOCK_9 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_9);
	public static final DeferredItem<Item> GOTBOREDBLOCK_10 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_10);
	public static final DeferredItem<Item> GOTBOREDBLOCK_11 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_11);
	public static final DeferredItem<Item> GOTBOREDBLOCK_12 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_12);
	public static final DeferredItem<Item> GOTBOREDBLOCK_13 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_13);
	public static final DeferredItem<Item> GOTBOREDBLOCK_14 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_14);
	public static final DeferredItem<Item> GOTBOREDBLOCK_15 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_15);
	public static final DeferredItem<Item> GOTBOREDBLOCK_16 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_16);
	public static final DeferredItem<Item> GOTBOREDBLOCK_17 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_17);
	/**
	 * The one doubleBlock() entry in this numbered run, so its block must be a two-tall block
	 * whose placement needs the cell above cleared.
	 */
	public static final DeferredItem<Item> GOTBOREDBLOCK_18 = doubleBlock(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_18);
	public static final DeferredItem<Item> GOTBOREDBLOCK_19 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_19);
	public static final DeferredItem<Item> GOTBOREDBLOCK_20 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_20);
	public static final DeferredItem<Item> GOTBOREDBLOCK_21 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_21);
	public static final DeferredItem<Item> GOTBOREDBLOCK_22 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_22);
	/**
	 * Two standalone items with separate classes and the ids "textureless_sword" and
	 * "textureless_sword_2".
	 */
	public static final DeferredItem<Item> TEXTURELESS_SWORD = REGISTRY.register("textureless_sword", TexturelessSwordItem::new);
	public static final DeferredItem<Item> TEXTURELESS_SWORD_2 = REGISTRY.register("textureless_sword_2", TexturelessSword2Item::new);
	/**
	 * Same colours as COLLOSAL's egg, -16752598 and -16747236. The holder COLLOSAL_BU_TSMALLER is
	 * a separate entity type with its own id.
	 */
	public static final DeferredItem<Item> COLLOSAL_BU_TSMALLER_SPAWN_EGG = REGISTRY.register("collosal_bu_tsmaller_spawn_egg", () -> new DeferredSpawnEggItem(TheMultiversalArg2ModEntities.COLLOSAL_BU_TSMALLER, -16752598, -16747236, new Item.Properties()));
	public static final DeferredItem<Item> GOTBOREDBLOCK_23 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_23);
	/**
	 * These fluid-named entries are ordinary Block holders, as block()'s parameter type requires.
	 * Each gets a plain BlockItem that places the block, not a bucket.
	 */
	public static final DeferredItem<Item> LAVA_BLOCK_FLOWING = block(TheMultiversalArg2ModBlocks.LAVA_BLOCK_FLOWING);
	public static final DeferredItem<Item> WATER_BLOCK_FLOWING = block(TheMultiversalArg2ModBlocks.WATER_BLOCK_FLOWING);
	public static final DeferredItem<Item> WATER_BLOCK = block(TheMultiversalArg2ModBlocks.WATER_BLOCK);
	public static final DeferredItem<Item> WATER_BLOCK_OVERLAY = block(TheMultiversalArg2ModBlocks.WATER_BLOCK_OVERLAY);
	public static final DeferredItem<Item> CYM_BLOCK_FLOWING = block(TheMultiversalArg2ModBlocks.CYM_BLOCK_FLOWING);
	public static final DeferredItem<Item> CYM_BLOCK = block(TheMultiversalArg2ModBlocks.CYM_BLOCK);
	/**
	 * Three block items for three separate block holders; each item's id copies its block's path.
	 */
	public static final DeferredItem<Item> MISSING_TEXTURE = block(TheMultiversalArg2ModBlocks.MISSING_TEXTURE);
	public static final DeferredItem<Item> MISSING_TEXTURE_2 = block(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_2);
	public static final DeferredItem<Item> MISSING_TEXTURE_3 = block(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_3);
	/**
	 * Last entry. When this initialiser finishes, every entry is queued and REGISTRY holds the
	 * full list that item registration will build.
	 */
	public static final DeferredItem<Item> V_1_ULTRAKILL = block(TheMultiversalArg2ModBlocks.V_1_ULTRAKILL);

	/**
	 * Shared helper for standard block items. It reads the holder's id now, which a DeferredHolder
	 * knows before it is bound, and registers the item under that path in this register. The
	 * namespace of the block's id is dropped and only the path is kept. The returned DeferredItem
	 * is typed as Item, so code that needs BlockItem methods must cast the result of get().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda on purpose. Calling it while this class loads would
		// fail because the block is not yet bound. Inside the supplier it runs during item
		// registration, after blocks, and each call builds a new Item.Properties with defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but it builds a DoubleHighBlockItem. Before the normal
	 * block placement it replaces the cell above the clicked position with air, or with water if
	 * that cell holds water.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Like block(), it reads only the path of the holder's id, so a block item and a double
		// block item can never share a block without a duplicate-name error.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
