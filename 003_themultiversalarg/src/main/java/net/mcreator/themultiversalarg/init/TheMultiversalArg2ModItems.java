/*
 * Declares every item the mod adds and queues each one in a single Forge DeferredRegister for the
 * item registry, under the namespace the_multiversal_arg_2. The static fields are built in source
 * order while the class initializes. Plain items are registered by a literal name with a supplier
 * that constructs their item class. Spawn eggs wrap an entity RegistryObject from
 * TheMultiversalArg2ModEntities. Block items go through block or doubleBlock, which take their
 * name from a RegistryObject in TheMultiversalArg2ModBlocks. No item object is created here; the
 * returned RegistryObjects are the handles other code reads once the register has fired.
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
import net.mcreator.themultiversalarg.item.FryshroomItem;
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
import net.mcreator.themultiversalarg.item.MissingTextureSmashedDownItem;
import net.mcreator.themultiversalarg.item.MissingTextureStickItem;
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
import net.mcreator.themultiversalarg.item.PlasmaItem;
import net.mcreator.themultiversalarg.item.PlateTempItem;
import net.mcreator.themultiversalarg.item.PyriteItem;
import net.mcreator.themultiversalarg.item.QuestManagerItem;
import net.mcreator.themultiversalarg.item.RaggedarmorItem;
import net.mcreator.themultiversalarg.item.RangebulletItem;
import net.mcreator.themultiversalarg.item.RangerItem;
import net.mcreator.themultiversalarg.item.RockBeetleItem;
import net.mcreator.themultiversalarg.item.Serverdrive2Item;
import net.mcreator.themultiversalarg.item.Serverdrive3Item;
import net.mcreator.themultiversalarg.item.ServerdriveItem;
import net.mcreator.themultiversalarg.item.SoundboardItem;
import net.mcreator.themultiversalarg.item.SpearItem;
import net.mcreator.themultiversalarg.item.StoneHammahItem;
import net.mcreator.themultiversalarg.item.StrangeConcoctionItem;
import net.mcreator.themultiversalarg.item.StylishArmorItem;
import net.mcreator.themultiversalarg.item.SunglassesItem;
import net.mcreator.themultiversalarg.item.SwampLocator900Item;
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first read of any field, REGISTRY
 * included, loads the class and runs every initializer below in one pass. Every register call in
 * this file is made during that single initialization, so all the RegistryObjects come into being
 * together.
 */
public class TheMultiversalArg2ModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through block and doubleBlock. If this line
	 * moved below any of them, that call would find REGISTRY still null and class initialization
	 * would fail. The namespace is joined to each name, so "circuitsss" becomes
	 * the_multiversal_arg_2:circuitsss. DeferredRegister creates its queued entries only after it
	 * is registered on an event bus; until then each RegistryObject here is empty and get()
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiversal_arg_2");
	/**
	 * A block item takes its name from the block's RegistryObject id, not from a literal, so this
	 * line reads TheMultiversalArg2ModBlocks.NOISEGEMTILE while this class initializes. That
	 * RegistryObject must exist by then, but its Block need not, because block() calls get() only
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> NOISEGEMTILE = block(TheMultiversalArg2ModBlocks.NOISEGEMTILE);
	public static final RegistryObject<Item> MARBLE = block(TheMultiversalArg2ModBlocks.MARBLE);
	public static final RegistryObject<Item> VOIDWALLTILE = block(TheMultiversalArg2ModBlocks.VOIDWALLTILE);
	/**
	 * The on and off brightness blocks get one BlockItem each. A BlockItem places only the block
	 * it was built with, so this item never places the BRIGHTNESSBLOCKOFF block on the next line,
	 * and the reverse holds too.
	 */
	public static final RegistryObject<Item> BRIGHTNESSBLOCK = block(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK);
	public static final RegistryObject<Item> BRIGHTNESSBLOCKOFF = block(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF);
	public static final RegistryObject<Item> CARDREADER = block(TheMultiversalArg2ModBlocks.CARDREADER);
	public static final RegistryObject<Item> ERROR_CONTAINMENT_BLOCK = block(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK);
	/**
	 * Each terminal state (TERMINAL, TERMINAL_2, TERMINALOFF, TERMINALBROKEN and later
	 * TERMINALOFF_2) is its own block with its own item id. Nothing in this class maps one state's
	 * item to another.
	 */
	public static final RegistryObject<Item> TERMINAL = block(TheMultiversalArg2ModBlocks.TERMINAL);
	public static final RegistryObject<Item> TERMINAL_2 = block(TheMultiversalArg2ModBlocks.TERMINAL_2);
	public static final RegistryObject<Item> TERMINALOFF = block(TheMultiversalArg2ModBlocks.TERMINALOFF);
	public static final RegistryObject<Item> TERMINALBROKEN = block(TheMultiversalArg2ModBlocks.TERMINALBROKEN);
	public static final RegistryObject<Item> EXPERIMENT_GLASS = block(TheMultiversalArg2ModBlocks.EXPERIMENT_GLASS);
	public static final RegistryObject<Item> MUSICPLAYER = block(TheMultiversalArg2ModBlocks.MUSICPLAYER);
	/**
	 * This is the first item registered by a literal name. The supplier is stored rather than
	 * called, so CircuitsssItem is constructed only when the register fires. The name must be a
	 * valid resource path (lowercase letters, digits, '_', '-', '.', '/'), or building the id
	 * throws. It must also differ from every other name in this register, including the names
	 * block() derives; otherwise register throws on the duplicate.
	 */
	public static final RegistryObject<Item> CIRCUITSSS = REGISTRY.register("circuitsss", () -> new CircuitsssItem());
	/**
	 * This block item sits among plain items instead of beside the other terminal blocks. A
	 * field's position changes only when its register call runs during initialization, not which
	 * item it produces.
	 */
	public static final RegistryObject<Item> TERMINALOFF_2 = block(TheMultiversalArg2ModBlocks.TERMINALOFF_2);
	/**
	 * The Java field name and the registry string are independent. Renaming VOIDKEY only touches
	 * Java references. Changing "voidkey" changes the item id itself, and worlds or inventories
	 * saved with the old id no longer find the item under it.
	 */
	public static final RegistryObject<Item> VOIDKEY = REGISTRY.register("voidkey", () -> new VoidkeyItem());
	public static final RegistryObject<Item> DISMANTLER = REGISTRY.register("dismantler", () -> new DismantlerItem());
	public static final RegistryObject<Item> FATTKEYCARD = REGISTRY.register("fattkeycard", () -> new FattkeycardItem());
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	public static final RegistryObject<Item> SERVERDRIVE = REGISTRY.register("serverdrive", () -> new ServerdriveItem());
	public static final RegistryObject<Item> JUMPUPGRADE = REGISTRY.register("jumpupgrade", () -> new JumpupgradeItem());
	public static final RegistryObject<Item> VOIDGEM = REGISTRY.register("voidgem", () -> new VoidgemItem());
	/**
	 * An ore gets an ordinary BlockItem, so holding this item places the ore block itself. What
	 * the ore yields when mined is not decided anywhere in this class.
	 */
	public static final RegistryObject<Item> NOISEORE = block(TheMultiversalArg2ModBlocks.NOISEORE);
	public static final RegistryObject<Item> DEVPROMO = REGISTRY.register("devpromo", () -> new DevpromoItem());
	/**
	 * DATA_DAISY, like the other plant blocks here, uses block(), which gives a one-block-tall
	 * placement. Only entries routed through doubleBlock clear the space above when placed.
	 */
	public static final RegistryObject<Item> DATA_DAISY = block(TheMultiversalArg2ModBlocks.DATA_DAISY);
	public static final RegistryObject<Item> VOIDGEMORE = block(TheMultiversalArg2ModBlocks.VOIDGEMORE);
	public static final RegistryObject<Item> QUEST_MANAGER = REGISTRY.register("quest_manager", () -> new QuestManagerItem());
	public static final RegistryObject<Item> NOISEGEM = REGISTRY.register("noisegem", () -> new NoisegemItem());
	public static final RegistryObject<Item> ASSETSTILEACCEPT = REGISTRY.register("assetstileaccept", () -> new AssetstileacceptItem());
	public static final RegistryObject<Item> ASSETSTILEDENY = REGISTRY.register("assetstiledeny", () -> new AssetstiledenyItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly instead of a mod item class. The first
	 * argument is the entity's RegistryObject, handed over as a supplier, so the entity type is
	 * not resolved while the egg is built. The two ints are the base and spot colors as packed
	 * ARGB; the low 24 bits hold red, green and blue. Each egg gets its own fresh Item.Properties,
	 * so nothing is shared between eggs.
	 */
	public static final RegistryObject<Item> JUPITER_SPAWN_EGG = REGISTRY.register("jupiter_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.JUPITER, -13882324, -11908534, new Item.Properties()));
	public static final RegistryObject<Item> PSI_SPAWN_EGG = REGISTRY.register("psi_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.PSI, -2894893, -6052957, new Item.Properties()));
	/**
	 * Colors are written as negative ints because the alpha byte is 0xFF, which sets the sign bit.
	 * Writing the same colors as hex literals, such as 0xFF000000, gives identical values.
	 */
	public static final RegistryObject<Item> DIVISION_SPAWN_EGG = REGISTRY.register("division_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.DIVISION, -10001565, -11838643, new Item.Properties()));
	public static final RegistryObject<Item> GI_4_SPAWN_EGG = REGISTRY.register("gi_4_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.GI_4, -986896, -9859135, new Item.Properties()));
	/**
	 * Worked color: -1 is 0xFFFFFFFF, so the low 24 bits are 0xFFFFFF and the base is white.
	 * -9295250 supplies the spots.
	 */
	public static final RegistryObject<Item> ALEPH_SPAWN_EGG = REGISTRY.register("aleph_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.ALEPH, -1, -9295250, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000. Its three color bytes are zero, so these spots are black. -15527149
	 * is 0xFF131313, a near-black base, and the NULLLWHATCH and RECRUITER eggs use this exact pair
	 * again.
	 */
	public static final RegistryObject<Item> NULLL_SPAWN_EGG = REGISTRY.register("nulll_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NULLL, -15527149, -16777216, new Item.Properties()));
	/**
	 * -6710887 is 0xFF999999 and -10066330 is 0xFF666666, so this egg is a mid grey with darker
	 * grey spots. THE_FATHER reuses the same base.
	 */
	public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SUN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NOTCH, -10079488, -13159, new Item.Properties()));
	/**
	 * -13421773 is 0xFF333333, a dark grey base. The SOMEONE egg uses the same base with a
	 * different spot color.
	 */
	public static final RegistryObject<Item> STAR_SPAWN_EGG = REGISTRY.register("star_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.STAR, -13421773, -2178623, new Item.Properties()));
	public static final RegistryObject<Item> MARK102_SPAWN_EGG = REGISTRY.register("mark102_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.MARK102, -15856114, -14806767, new Item.Properties()));
	/**
	 * The STAR_4 egg repeats this exact pair. Its base -13290187 works out to 0xFF353535. Eggs may
	 * share colors freely; only registry names and entity handles must differ.
	 */
	public static final RegistryObject<Item> STAR_2_SPAWN_EGG = REGISTRY.register("star_2_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.STAR_2, -13290187, -2697514, new Item.Properties()));
	/**
	 * Serverdrive2Item is a separate class from ServerdriveItem, registered under its own id. The
	 * "_2" in the name is just part of the path string.
	 */
	public static final RegistryObject<Item> SERVERDRIVE_2 = REGISTRY.register("serverdrive_2", () -> new Serverdrive2Item());
	/**
	 * The fan's off and on states are separate blocks, each with its own BlockItem. Holding
	 * SERVER_COOLING_FANON places the on block directly, without going through the off one.
	 */
	public static final RegistryObject<Item> SERVER_COOLING_FAN = block(TheMultiversalArg2ModBlocks.SERVER_COOLING_FAN);
	public static final RegistryObject<Item> SERVER_COOLING_FANON = block(TheMultiversalArg2ModBlocks.SERVER_COOLING_FANON);
	public static final RegistryObject<Item> JAMIE_PLAYZ_MC_SPAWN_EGG = REGISTRY.register("jamie_playz_mc_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.JAMIE_PLAYZ_MC, -15971128, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> XX_THE_J_STARX_X_SPAWN_EGG = REGISTRY.register("xx_the_j_starx_x_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.XX_THE_J_STARX_X, -13158, -14387274, new Item.Properties()));
	public static final RegistryObject<Item> THENAMESBOND_123_SPAWN_EGG = REGISTRY.register("thenamesbond_123_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THENAMESBOND_123, -10526881, -16717623, new Item.Properties()));
	public static final RegistryObject<Item> SOMEONE_SPAWN_EGG = REGISTRY.register("someone_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SOMEONE, -13421773, -12373968, new Item.Properties()));
	public static final RegistryObject<Item> SCORE_2008_SPAWN_EGG = REGISTRY.register("score_2008_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SCORE_2008, -1380608, -16537088, new Item.Properties()));
	public static final RegistryObject<Item> XXMASTERCHEEFREEF_2001X_X_SPAWN_EGG = REGISTRY.register("xxmastercheefreef_2001x_x_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.XXMASTERCHEEFREEF_2001X_X, -16758272, -16023808, new Item.Properties()));
	public static final RegistryObject<Item> SAW_13_SPAWN_EGG = REGISTRY.register("saw_13_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SAW_13, -15592942, -5284815, new Item.Properties()));
	public static final RegistryObject<Item> GRACIOUSLARD_120_SPAWN_EGG = REGISTRY.register("graciouslard_120_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.GRACIOUSLARD_120, -7506116, -16757815, new Item.Properties()));
	public static final RegistryObject<Item> STONEDMF_51008_SPAWN_EGG = REGISTRY.register("stonedmf_51008_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.STONEDMF_51008, -12105913, -7105645, new Item.Properties()));
	public static final RegistryObject<Item> SOMEONEBUTABSOLUTLYCORRUPTED_SPAWN_EGG = REGISTRY.register("someonebutabsolutlycorrupted_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SOMEONEBUTABSOLUTLYCORRUPTED, -3473328, -3374468, new Item.Properties()));
	public static final RegistryObject<Item> INTEGRITY_SPAWN_EGG = REGISTRY.register("integrity_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.INTEGRITY, -16777216, -15790321, new Item.Properties()));
	/**
	 * The five CIRCUITDANCEBLOCK entries are independent block items. Each needs a matching field
	 * in TheMultiversalArg2ModBlocks, so adding a sixth means declaring that block first, or this
	 * class fails to compile.
	 */
	public static final RegistryObject<Item> CIRCUITDANCEBLOCK = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK);
	public static final RegistryObject<Item> CIRCUITDANCEBLOCK_2 = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_2);
	public static final RegistryObject<Item> CIRCUITDANCEBLOCK_3 = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_3);
	public static final RegistryObject<Item> CIRCUITDANCEBLOCK_4 = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_4);
	public static final RegistryObject<Item> CIRCUITDANCEBLOCK_5 = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_5);
	/**
	 * Both colors are -1, so base and spots are the same white and no spots show. FARAWAY on the
	 * next line uses the same pair.
	 */
	public static final RegistryObject<Item> BLANK_SPAWN_EGG = REGISTRY.register("blank_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.BLANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FARAWAY_SPAWN_EGG = REGISTRY.register("faraway_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.FARAWAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_FATHER_SPAWN_EGG = REGISTRY.register("the_father_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THE_FATHER, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_MOTHER_SPAWN_EGG = REGISTRY.register("the_mother_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THE_MOTHER, -16768750, -13665189, new Item.Properties()));
	/**
	 * FYCK and REAL_FYCK are separate eggs bound to separate entity handles. The shared word in
	 * their names ties nothing together here.
	 */
	public static final RegistryObject<Item> FYCK_SPAWN_EGG = REGISTRY.register("fyck_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.FYCK, -16777216, -6842473, new Item.Properties()));
	public static final RegistryObject<Item> UMBRELLA_SPAWN_EGG = REGISTRY.register("umbrella_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.UMBRELLA, -15329770, -16777216, new Item.Properties()));
	/**
	 * ENTITY_303OLD and ENTITY_303 share the spot color -11447983 but use different bases and
	 * different entity handles, so each egg spawns only its own type.
	 */
	public static final RegistryObject<Item> ENTITY_303OLD_SPAWN_EGG = REGISTRY.register("entity_303old_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.ENTITY_303OLD, -2368549, -11447983, new Item.Properties()));
	/**
	 * CREEPERS_HEART is a block item, while CREEPER_FLESH on the next line is a plain item class.
	 * They share nothing in this file beyond sitting next to each other.
	 */
	public static final RegistryObject<Item> CREEPERS_HEART = block(TheMultiversalArg2ModBlocks.CREEPERS_HEART);
	public static final RegistryObject<Item> CREEPER_FLESH = REGISTRY.register("creeper_flesh", () -> new CreeperFleshItem());
	/**
	 * Digits may appear anywhere in a path, so entity_303slasher is a valid name. Uppercase
	 * letters or spaces would make building the id throw.
	 */
	public static final RegistryObject<Item> ENTITY_303SLASHER = REGISTRY.register("entity_303slasher", () -> new Entity303slasherItem());
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.ENTITY_303, -4671304, -11447983, new Item.Properties()));
	public static final RegistryObject<Item> THE_ONE_AND_ONLY_HB_SPAWN_EGG = REGISTRY.register("the_one_and_only_hb_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THE_ONE_AND_ONLY_HB, -4079167, -9655319, new Item.Properties()));
	/**
	 * X uses a white base with spots of -986896, which is 0xFFF0F0F0, a very light grey. CURED_X
	 * later repeats this pair exactly, so the two eggs are tinted alike.
	 */
	public static final RegistryObject<Item> X_SPAWN_EGG = REGISTRY.register("x_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.X, -1, -986896, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_11SPI_SPAWN_EGG = REGISTRY.register("double_11spi_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.DOUBLE_11SPI, -1, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> PUNCT_SPAWN_EGG = REGISTRY.register("punct_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.PUNCT, -12763843, -2960686, new Item.Properties()));
	/**
	 * -3750202 is 0xFFC6C6C6, a light grey. It is the spot color of D_1, TEMP, D_2, D_13, HAMIL,
	 * NO_NICKNAME_2, DOTS, REAL_FYCK, FEMALE_ICON_MAN and II.
	 */
	public static final RegistryObject<Item> D_1_SPAWN_EGG = REGISTRY.register("d_1_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.D_1, -13224394, -3750202, new Item.Properties()));
	/**
	 * -2171170 is 0xFFDEDEDE. Paired with -3750202 spots, it is shared by TEMP, DOTS,
	 * NO_NICKNAME_2, FEMALE_ICON_MAN and II, so those five eggs are tinted identically.
	 */
	public static final RegistryObject<Item> TEMP_SPAWN_EGG = REGISTRY.register("temp_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.TEMP, -2171170, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> D_2_SPAWN_EGG = REGISTRY.register("d_2_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.D_2, -13553359, -3750202, new Item.Properties()));
	/**
	 * D_13 repeats D_2's exact pair (-13553359, -3750202). The two eggs look the same and differ
	 * only in id and in the entity they spawn.
	 */
	public static final RegistryObject<Item> D_13_SPAWN_EGG = REGISTRY.register("d_13_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.D_13, -13553359, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> DNF_SPAWN_EGG = REGISTRY.register("dnf_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.DNF, -1, -1776412, new Item.Properties()));
	public static final RegistryObject<Item> HAMIL_SPAWN_EGG = REGISTRY.register("hamil_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.HAMIL, -14277082, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> NO_NICKNAME_1_SPAWN_EGG = REGISTRY.register("no_nickname_1_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NO_NICKNAME_1, -16777216, -13553359, new Item.Properties()));
	public static final RegistryObject<Item> DOTS_SPAWN_EGG = REGISTRY.register("dots_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.DOTS, -2171170, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> REAL_FYCK_SPAWN_EGG = REGISTRY.register("real_fyck_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.REAL_FYCK, -592138, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> NOTEMUSICPLAAYAER_SPAWN_EGG = REGISTRY.register("notemusicplaayaer_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NOTEMUSICPLAAYAER, -3355444, -7039852, new Item.Properties()));
	public static final RegistryObject<Item> NO_NICKNAME_2_SPAWN_EGG = REGISTRY.register("no_nickname_2_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NO_NICKNAME_2, -2171170, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_ICON_MAN_SPAWN_EGG = REGISTRY.register("female_icon_man_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.FEMALE_ICON_MAN, -2171170, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> STAR_3_SPAWN_EGG = REGISTRY.register("star_3_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.STAR_3, -197380, -7237231, new Item.Properties()));
	public static final RegistryObject<Item> II_SPAWN_EGG = REGISTRY.register("ii_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.II, -2171170, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> UFFFD_SPAWN_EGG = REGISTRY.register("ufffd_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.UFFFD, -15329770, -7566196, new Item.Properties()));
	public static final RegistryObject<Item> PHONE_SPAWN_EGG = REGISTRY.register("phone_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.PHONE, -5131855, -16777216, new Item.Properties()));
	/**
	 * TEMPBUTBLACK reverses the NULLL colors: black base (-16777216) with 0xFF131313 spots
	 * (-15527149).
	 */
	public static final RegistryObject<Item> TEMPBUTBLACK_SPAWN_EGG = REGISTRY.register("tempbutblack_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.TEMPBUTBLACK, -16777216, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> CHECKMARK_SPAWN_EGG = REGISTRY.register("checkmark_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.CHECKMARK, -16777216, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> IM_TELLING_AUTHOR = block(TheMultiversalArg2ModBlocks.IM_TELLING_AUTHOR);
	public static final RegistryObject<Item> THEWHITEBLOCK = block(TheMultiversalArg2ModBlocks.THEWHITEBLOCK);
	public static final RegistryObject<Item> HAL_3 = REGISTRY.register("hal_3", () -> new Hal3Item());
	public static final RegistryObject<Item> NUANCE_1 = REGISTRY.register("nuance_1", () -> new Nuance1Item());
	/**
	 * -15790321 is 0xFF0F0F0F, a near-black. SUBJUGATE, DISRUPTOR and INTEGRITY each pair it with
	 * a pure black base of -16777216.
	 */
	public static final RegistryObject<Item> SUBJUGATE_SPAWN_EGG = REGISTRY.register("subjugate_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SUBJUGATE, -16777216, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> DISRUPTOR_SPAWN_EGG = REGISTRY.register("disruptor_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.DISRUPTOR, -16777216, -15790321, new Item.Properties()));
	public static final RegistryObject<Item> THE_AUTHOR_SPAWN_EGG = REGISTRY.register("the_author_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THE_AUTHOR, -589587, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_DIRECTOR_SPAWN_EGG = REGISTRY.register("the_director_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THE_DIRECTOR, -16777216, -13426913, new Item.Properties()));
	public static final RegistryObject<Item> LLOYD_SPAWN_EGG = REGISTRY.register("lloyd_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.LLOYD, -13750738, -6052957, new Item.Properties()));
	public static final RegistryObject<Item> MARK_1011_SPAWN_EGG = REGISTRY.register("mark_1011_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.MARK_1011, -15856114, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THAT_KING_O_PIZZA_SPAWN_EGG = REGISTRY.register("that_king_o_pizza_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THAT_KING_O_PIZZA, -16711774, -303105, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_X_SPAWN_EGG = REGISTRY.register("infected_x_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.INFECTED_X, -1513240, -3421237, new Item.Properties()));
	public static final RegistryObject<Item> INTEGRITY_PLAYER_SPAWN_EGG = REGISTRY.register("integrity_player_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.INTEGRITY_PLAYER, -1, -16777216, new Item.Properties()));
	/**
	 * VACCINE is registered between the infected and cured eggs, but nothing in this class links
	 * the item to either entity.
	 */
	public static final RegistryObject<Item> VACCINE = REGISTRY.register("vaccine", () -> new VaccineItem());
	/**
	 * Uses the same colors as X_SPAWN_EGG (-1, -986896) while pointing at a different entity,
	 * CURED_X.
	 */
	public static final RegistryObject<Item> CURED_X_SPAWN_EGG = REGISTRY.register("cured_x_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.CURED_X, -1, -986896, new Item.Properties()));
	/**
	 * DEBUGBLOCK, DBGBLOCK and DBLOCK are three separate blocks with three item ids. Similar names
	 * do not merge them.
	 */
	public static final RegistryObject<Item> DEBUGBLOCK = block(TheMultiversalArg2ModBlocks.DEBUGBLOCK);
	public static final RegistryObject<Item> DBGBLOCK = block(TheMultiversalArg2ModBlocks.DBGBLOCK);
	public static final RegistryObject<Item> DBLOCK = block(TheMultiversalArg2ModBlocks.DBLOCK);
	public static final RegistryObject<Item> REDDISHY_STONE = block(TheMultiversalArg2ModBlocks.REDDISHY_STONE);
	public static final RegistryObject<Item> ROTOR = block(TheMultiversalArg2ModBlocks.ROTOR);
	/**
	 * This trading block is an ordinary BlockItem; whatever trading it does is not set up here.
	 * MUSIC_DISC_TRADING_BLOCK below is registered the same way.
	 */
	public static final RegistryObject<Item> VILLAGER_TRADING_BLOCK = block(TheMultiversalArg2ModBlocks.VILLAGER_TRADING_BLOCK);
	/**
	 * The four beer stages are four independent items with distinct ids. Any step from one stage
	 * to the next cannot come from this class, which only registers them.
	 */
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> HALF_DRUNK_BEER = REGISTRY.register("half_drunk_beer", () -> new HalfDrunkBeerItem());
	public static final RegistryObject<Item> ALMOST_DRUNK_BEER = REGISTRY.register("almost_drunk_beer", () -> new AlmostDrunkBeerItem());
	public static final RegistryObject<Item> EMPTY_BEER = REGISTRY.register("empty_beer", () -> new EmptyBeerItem());
	public static final RegistryObject<Item> JUMPUPGRADE_2 = REGISTRY.register("jumpupgrade_2", () -> new Jumpupgrade2Item());
	/**
	 * The second brightness pair repeats the first pattern: one BlockItem for the on block and one
	 * for the off block.
	 */
	public static final RegistryObject<Item> BRIGHTNESSBLOCK_2 = block(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK_2);
	public static final RegistryObject<Item> BRIGHTNESSBLOCKOFF_2 = block(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF_2);
	public static final RegistryObject<Item> GALIVORNYA_GERLZ = REGISTRY.register("galivornya_gerlz", () -> new GalivornyaGerlzItem());
	public static final RegistryObject<Item> MUSIC_DISC_TRADING_BLOCK = block(TheMultiversalArg2ModBlocks.MUSIC_DISC_TRADING_BLOCK);
	public static final RegistryObject<Item> ANNIHILATOR = REGISTRY.register("annihilator", () -> new AnnihilatorItem());
	public static final RegistryObject<Item> CRYSTALBLUE = block(TheMultiversalArg2ModBlocks.CRYSTALBLUE);
	public static final RegistryObject<Item> CRYSTAL_LEAN = block(TheMultiversalArg2ModBlocks.CRYSTAL_LEAN);
	/**
	 * Armor is registered through nested classes of one armor item class, one nested class per
	 * slot. VoidVestItem contributes only its Chestplate here, so this register holds no other
	 * void vest piece.
	 */
	public static final RegistryObject<Item> VOID_VEST_CHESTPLATE = REGISTRY.register("void_vest_chestplate", () -> new VoidVestItem.Chestplate());
	public static final RegistryObject<Item> SOUND_STOPPPER_300 = block(TheMultiversalArg2ModBlocks.SOUND_STOPPPER_300);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(TheMultiversalArg2ModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> MARBLE_BRICK = block(TheMultiversalArg2ModBlocks.MARBLE_BRICK);
	/**
	 * DEEPFRYER is a block item, while FRY, COOKED_FRY, HALF_FRY and HALF_FRYCOOKED on the
	 * following lines are plain items. This class does not relate the fryer to them.
	 */
	public static final RegistryObject<Item> DEEPFRYER = block(TheMultiversalArg2ModBlocks.DEEPFRYER);
	public static final RegistryObject<Item> FRY = REGISTRY.register("fry", () -> new FryItem());
	public static final RegistryObject<Item> COOKED_FRY = REGISTRY.register("cooked_fry", () -> new CookedFryItem());
	public static final RegistryObject<Item> HALF_FRY = REGISTRY.register("half_fry", () -> new HalfFryItem());
	public static final RegistryObject<Item> HALF_FRYCOOKED = REGISTRY.register("half_frycooked", () -> new HalfFrycookedItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	/**
	 * Registered with block(), so this item places the POTATOESEEDS block directly, and its id is
	 * taken from that block rather than from the field name.
	 */
	public static final RegistryObject<Item> POTATOESEEDS = block(TheMultiversalArg2ModBlocks.POTATOESEEDS);
	public static final RegistryObject<Item> CHAIR_BLOCK = block(TheMultiversalArg2ModBlocks.CHAIR_BLOCK);
	public static final RegistryObject<Item> SMOOTH_MARBLE = block(TheMultiversalArg2ModBlocks.SMOOTH_MARBLE);
	public static final RegistryObject<Item> DECAPITATOR = REGISTRY.register("decapitator", () -> new DecapitatorItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> AUTHOR_ATOMIZER = REGISTRY.register("author_atomizer", () -> new AuthorAtomizerItem());
	/**
	 * The bullet and the ranger are separate items. This class gives RangerItem no reference to
	 * RANGEBULLET, so any pairing between them must be made elsewhere.
	 */
	public static final RegistryObject<Item> RANGEBULLET = REGISTRY.register("rangebullet", () -> new RangebulletItem());
	public static final RegistryObject<Item> RANGER = REGISTRY.register("ranger", () -> new RangerItem());
	/**
	 * UMBRELLAROTOR, UMBRELLAMAN and UMBRELLAMANFLY share one pair: a black base with 0xFF0C0C0C
	 * spots (-15987700).
	 */
	public static final RegistryObject<Item> UMBRELLAROTOR_SPAWN_EGG = REGISTRY.register("umbrellarotor_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.UMBRELLAROTOR, -16777216, -15987700, new Item.Properties()));
	public static final RegistryObject<Item> UMBRELLAMAN_SPAWN_EGG = REGISTRY.register("umbrellaman_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.UMBRELLAMAN, -16777216, -15987700, new Item.Properties()));
	/**
	 * The gem and its ore are registered separately: BLACK_VOID_GEM is an item class, and
	 * BLACK_VOIDGEMORE is a BlockItem for the ore block.
	 */
	public static final RegistryObject<Item> BLACK_VOID_GEM = REGISTRY.register("black_void_gem", () -> new BlackVoidGemItem());
	public static final RegistryObject<Item> BLACK_VOIDGEMORE = block(TheMultiversalArg2ModBlocks.BLACK_VOIDGEMORE);
	public static final RegistryObject<Item> MOON_GLITCH = REGISTRY.register("moon_glitch", () -> new MoonGlitchItem());
	public static final RegistryObject<Item> THE_INFECTION = block(TheMultiversalArg2ModBlocks.THE_INFECTION);
	public static final RegistryObject<Item> ERROR_CONTAINMENT_BLOCK_2 = block(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_2);
	public static final RegistryObject<Item> BLUEWIRENORMAL = block(TheMultiversalArg2ModBlocks.BLUEWIRENORMAL);
	public static final RegistryObject<Item> WHITE_BLOCK = block(TheMultiversalArg2ModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> VOID_BLOCK = block(TheMultiversalArg2ModBlocks.VOID_BLOCK);
	/**
	 * The registry name follows the block's own id, as with every block() call, so only that id
	 * reaches the registry; the Java field name never does.
	 */
	public static final RegistryObject<Item> QQQQQQQQQQQQQQQQQQQQQQ = block(TheMultiversalArg2ModBlocks.QQQQQQQQQQQQQQQQQQQQQQ);
	public static final RegistryObject<Item> INFECTION_MESS = REGISTRY.register("infection_mess", () -> new InfectionMessItem());
	public static final RegistryObject<Item> CRYSTAL_PLANT = block(TheMultiversalArg2ModBlocks.CRYSTAL_PLANT);
	public static final RegistryObject<Item> PLANT_TORCH = block(TheMultiversalArg2ModBlocks.PLANT_TORCH);
	/**
	 * PLANT_TORCH_AIR gets a BlockItem like any other block. Every block constant passed to
	 * block() becomes a placeable item, even one that has no other way into an inventory.
	 */
	public static final RegistryObject<Item> PLANT_TORCH_AIR = block(TheMultiversalArg2ModBlocks.PLANT_TORCH_AIR);
	public static final RegistryObject<Item> BLUEWIRE = REGISTRY.register("bluewire", () -> new BluewireItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> UMBRELLAMANFLY_SPAWN_EGG = REGISTRY.register("umbrellamanfly_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.UMBRELLAMANFLY, -16777216, -15987700, new Item.Properties()));
	public static final RegistryObject<Item> STAR_4_SPAWN_EGG = REGISTRY.register("star_4_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.STAR_4, -13290187, -2697514, new Item.Properties()));
	/**
	 * Stairs and slabs get plain BlockItems. A BlockItem asks the block for its placement state
	 * from the clicked position and face, so facing, half and slab stacking are all decided by the
	 * block class.
	 */
	public static final RegistryObject<Item> NGT_STAIRS = block(TheMultiversalArg2ModBlocks.NGT_STAIRS);
	public static final RegistryObject<Item> VWT_STAIRS = block(TheMultiversalArg2ModBlocks.VWT_STAIRS);
	public static final RegistryObject<Item> NGT_SLAB = block(TheMultiversalArg2ModBlocks.NGT_SLAB);
	public static final RegistryObject<Item> VWT_SLAB = block(TheMultiversalArg2ModBlocks.VWT_SLAB);
	public static final RegistryObject<Item> HARVESTER = REGISTRY.register("harvester", () -> new HarvesterItem());
	/**
	 * DivSwordItem is constructed only inside the supplier, so tool and weapon classes like this
	 * are not instantiated until item registration.
	 */
	public static final RegistryObject<Item> DIV_SWORD = REGISTRY.register("div_sword", () -> new DivSwordItem());
	public static final RegistryObject<Item> KEYCARD_2 = REGISTRY.register("keycard_2", () -> new Keycard2Item());
	public static final RegistryObject<Item> SERVERDRIVE_3 = REGISTRY.register("serverdrive_3", () -> new Serverdrive3Item());
	public static final RegistryObject<Item> NEGATATOR = REGISTRY.register("negatator", () -> new NegatatorItem());
	public static final RegistryObject<Item> VOIDKEY_2 = REGISTRY.register("voidkey_2", () -> new Voidkey2Item());
	/**
	 * W_VOID_GEM_BLOCKHITE is used as it stands. Its item id comes from the block's id, not from
	 * this spelling.
	 */
	public static final RegistryObject<Item> VOID_GEM_BLOCK = block(TheMultiversalArg2ModBlocks.VOID_GEM_BLOCK);
	public static final RegistryObject<Item> W_VOID_GEM_BLOCKHITE = block(TheMultiversalArg2ModBlocks.W_VOID_GEM_BLOCKHITE);
	/**
	 * The void key pieces (handle, key, uhhh) and VOIDKEY_2 above are separate ids. How they
	 * combine is not defined in this class.
	 */
	public static final RegistryObject<Item> VOIDKEYHANDLE = REGISTRY.register("voidkeyhandle", () -> new VoidkeyhandleItem());
	public static final RegistryObject<Item> VOIDKEY_KEY = REGISTRY.register("voidkey_key", () -> new VoidkeyKEYItem());
	public static final RegistryObject<Item> VOIDKEYUHHH = REGISTRY.register("voidkeyuhhh", () -> new VoidkeyuhhhItem());
	public static final RegistryObject<Item> CRUSHED_DOWN_VOID_GEM = REGISTRY.register("crushed_down_void_gem", () -> new CrushedDownVoidGemItem());
	public static final RegistryObject<Item> STONE_HAMMAH = REGISTRY.register("stone_hammah", () -> new StoneHammahItem());
	public static final RegistryObject<Item> STRANGE_CONCOCTION = REGISTRY.register("strange_concoction", () -> new StrangeConcoctionItem());
	public static final RegistryObject<Item> EMPTY_BEER_2 = REGISTRY.register("empty_beer_2", () -> new EmptyBeer2Item());
	public static final RegistryObject<Item> NOISE_SOUP = REGISTRY.register("noise_soup", () -> new NoiseSoupItem());
	public static final RegistryObject<Item> GOL_FRUIT = REGISTRY.register("gol_fruit", () -> new GolFruitItem());
	/**
	 * First use of doubleBlock. A DoubleHighBlockItem overwrites the space above the clicked
	 * position with air, or with water where there is water, and then places the block as a plain
	 * BlockItem would; filling that upper space is left to the block. Switching to block() would
	 * skip the clearing.
	 */
	public static final RegistryObject<Item> GOL_FRUIT_SEED = doubleBlock(TheMultiversalArg2ModBlocks.GOL_FRUIT_SEED);
	public static final RegistryObject<Item> DATA_DAISY_BLAND = block(TheMultiversalArg2ModBlocks.DATA_DAISY_BLAND);
	public static final RegistryObject<Item> VE_STAIRS = block(TheMultiversalArg2ModBlocks.VE_STAIRS);
	public static final RegistryObject<Item> VE_SLAB = block(TheMultiversalArg2ModBlocks.VE_SLAB);
	public static final RegistryObject<Item> ADMINSPACE_CONSOLE = block(TheMultiversalArg2ModBlocks.ADMINSPACE_CONSOLE);
	public static final RegistryObject<Item> VE_2_STAIRS = block(TheMultiversalArg2ModBlocks.VE_2_STAIRS);
	public static final RegistryObject<Item> VE_2_SLAB = block(TheMultiversalArg2ModBlocks.VE_2_SLAB);
	public static final RegistryObject<Item> MOONDECONSTRUCTER_3000 = block(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_3000);
	public static final RegistryObject<Item> MOONDECONSTRUCTER_2 = block(TheMultiversalArg2ModBlocks.MOONDECONSTRUCTER_2);
	/**
	 * NULLLWHATCH repeats the NULLL colors exactly: 0xFF131313 base and black spots.
	 */
	public static final RegistryObject<Item> NULLLWHATCH_SPAWN_EGG = REGISTRY.register("nulllwhatch_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NULLLWHATCH, -15527149, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NOISEGEMTILE_2 = block(TheMultiversalArg2ModBlocks.NOISEGEMTILE_2);
	public static final RegistryObject<Item> NOISEGEMTILE_3 = block(TheMultiversalArg2ModBlocks.NOISEGEMTILE_3);
	public static final RegistryObject<Item> ERROR_CONTAINMENT_BLOCK_3 = block(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_3);
	public static final RegistryObject<Item> ERROR_CONTAINMENT_BLOCK_4 = block(TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK_4);
	public static final RegistryObject<Item> EPILEPSY = block(TheMultiversalArg2ModBlocks.EPILEPSY);
	/**
	 * MOON_1 to MOON_29 are 29 separate block items, each needing its own constant in
	 * TheMultiversalArg2ModBlocks. A MOON_30 item cannot exist until that block constant does.
	 */
	public static final RegistryObject<Item> MOON_1 = block(TheMultiversalArg2ModBlocks.MOON_1);
	public static final RegistryObject<Item> MOON_2 = block(TheMultiversalArg2ModBlocks.MOON_2);
	public static final RegistryObject<Item> MOON_3 = block(TheMultiversalArg2ModBlocks.MOON_3);
	public static final RegistryObject<Item> MOON_4 = block(TheMultiversalArg2ModBlocks.MOON_4);
	public static final RegistryObject<Item> MOON_5 = block(TheMultiversalArg2ModBlocks.MOON_5);
	public static final RegistryObject<Item> MOON_6 = block(TheMultiversalArg2ModBlocks.MOON_6);
	public static final RegistryObject<Item> MOON_7 = block(TheMultiversalArg2ModBlocks.MOON_7);
	public static final RegistryObject<Item> MOON_8 = block(TheMultiversalArg2ModBlocks.MOON_8);
	public static final RegistryObject<Item> MOON_9 = block(TheMultiversalArg2ModBlocks.MOON_9);
	public static final RegistryObject<Item> MOON_10 = block(TheMultiversalArg2ModBlocks.MOON_10);
	public static final RegistryObject<Item> MOON_11 = block(TheMultiversalArg2ModBlocks.MOON_11);
	public static final RegistryObject<Item> MOON_12 = block(TheMultiversalArg2ModBlocks.MOON_12);
	public static final RegistryObject<Item> MOON_13 = block(TheMultiversalArg2ModBlocks.MOON_13);
	public static final RegistryObject<Item> MOON_14 = block(TheMultiversalArg2ModBlocks.MOON_14);
	public static final RegistryObject<Item> MOON_15 = block(TheMultiversalArg2ModBlocks.MOON_15);
	public static final RegistryObject<Item> MOON_16 = block(TheMultiversalArg2ModBlocks.MOON_16);
	public static final RegistryObject<Item> MOON_17 = block(TheMultiversalArg2ModBlocks.MOON_17);
	public static final RegistryObject<Item> MOON_18 = block(TheMultiversalArg2ModBlocks.MOON_18);
	public static final RegistryObject<Item> MOON_19 = block(TheMultiversalArg2ModBlocks.MOON_19);
	public static final RegistryObject<Item> MOON_20 = block(TheMultiversalArg2ModBlocks.MOON_20);
	public static final RegistryObject<Item> MOON_21 = block(TheMultiversalArg2ModBlocks.MOON_21);
	public static final RegistryObject<Item> MOON_22 = block(TheMultiversalArg2ModBlocks.MOON_22);
	public static final RegistryObject<Item> MOON_23 = block(TheMultiversalArg2ModBlocks.MOON_23);
	public static final RegistryObject<Item> MOON_24 = block(TheMultiversalArg2ModBlocks.MOON_24);
	public static final RegistryObject<Item> MOON_25 = block(TheMultiversalArg2ModBlocks.MOON_25);
	public static final RegistryObject<Item> MOON_26 = block(TheMultiversalArg2ModBlocks.MOON_26);
	public static final RegistryObject<Item> MOON_27 = block(TheMultiversalArg2ModBlocks.MOON_27);
	public static final RegistryObject<Item> MOON_28 = block(TheMultiversalArg2ModBlocks.MOON_28);
	public static final RegistryObject<Item> MOON_29 = block(TheMultiversalArg2ModBlocks.MOON_29);
	/**
	 * The block item CLINOHUMITE and the plain item clinohumitee on the next line differ by one
	 * letter but are separate ids, only the first of which places a block.
	 */
	public static final RegistryObject<Item> CLINOHUMITE = block(TheMultiversalArg2ModBlocks.CLINOHUMITE);
	public static final RegistryObject<Item> CLINOHUMITEE = REGISTRY.register("clinohumitee", () -> new ClinohumiteeItem());
	/**
	 * A black base with spots of -15066598 (0xFF1A1A1A), so the spots are only slightly lighter
	 * than the base.
	 */
	public static final RegistryObject<Item> SUBANOMALY_1_SPAWN_EGG = REGISTRY.register("subanomaly_1_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SUBANOMALY_1, -16777216, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> STAIR_LADDER = block(TheMultiversalArg2ModBlocks.STAIR_LADDER);
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> CLINOHUMITE_BLOCK = block(TheMultiversalArg2ModBlocks.CLINOHUMITE_BLOCK);
	public static final RegistryObject<Item> INTERLOPER_SWORD = REGISTRY.register("interloper_sword", () -> new InterloperSwordItem());
	public static final RegistryObject<Item> COMPUTER = block(TheMultiversalArg2ModBlocks.COMPUTER);
	public static final RegistryObject<Item> COMPUTER_2 = block(TheMultiversalArg2ModBlocks.COMPUTER_2);
	public static final RegistryObject<Item> COOL_PLAYER_SPAWN_EGG = REGISTRY.register("cool_player_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.COOL_PLAYER, -13708800, -16756989, new Item.Properties()));
	public static final RegistryObject<Item> FLAMEBERGE = REGISTRY.register("flameberge", () -> new FlamebergeItem());
	public static final RegistryObject<Item> CLINOHUMITE_STICK = REGISTRY.register("clinohumite_stick", () -> new ClinohumiteStickItem());
	public static final RegistryObject<Item> REDDISHY_DEEPSLATE = block(TheMultiversalArg2ModBlocks.REDDISHY_DEEPSLATE);
	/**
	 * Each named plate (TRINITY through DENIAL, plus SUS_PLATE later) is its own block with its
	 * own BlockItem. PLATE_TEMP further down is a plain item class, not one of these block items.
	 */
	public static final RegistryObject<Item> TRINITY_PLATE = block(TheMultiversalArg2ModBlocks.TRINITY_PLATE);
	public static final RegistryObject<Item> ASSOCIATION_PLATE = block(TheMultiversalArg2ModBlocks.ASSOCIATION_PLATE);
	public static final RegistryObject<Item> DIALECT_PLATE = block(TheMultiversalArg2ModBlocks.DIALECT_PLATE);
	public static final RegistryObject<Item> SYLLABLES_PLATE = block(TheMultiversalArg2ModBlocks.SYLLABLES_PLATE);
	public static final RegistryObject<Item> MIRRORS_PLATE = block(TheMultiversalArg2ModBlocks.MIRRORS_PLATE);
	public static final RegistryObject<Item> SWITCH_PLATE = block(TheMultiversalArg2ModBlocks.SWITCH_PLATE);
	public static final RegistryObject<Item> LOOP_PLATE = block(TheMultiversalArg2ModBlocks.LOOP_PLATE);
	public static final RegistryObject<Item> PART_PLATE = block(TheMultiversalArg2ModBlocks.PART_PLATE);
	public static final RegistryObject<Item> SORAL_PLATE = block(TheMultiversalArg2ModBlocks.SORAL_PLATE);
	public static final RegistryObject<Item> DENIAL_PLATE = block(TheMultiversalArg2ModBlocks.DENIAL_PLATE);
	public static final RegistryObject<Item> BLOCKWALL_SPAWNER_90000 = REGISTRY.register("blockwall_spawner_90000", () -> new BlockwallSpawner90000Item());
	public static final RegistryObject<Item> FLAMEBERGEDAGGER = REGISTRY.register("flamebergedagger", () -> new FlamebergedaggerItem());
	/**
	 * Doors go through doubleBlock so that placing one clears the space above for its upper half.
	 * The same holds for MYCON_DOOR, HIGHWOOD_DOOR and ALPVER_OAK_DOOR below.
	 */
	public static final RegistryObject<Item> HUB_DOOR = doubleBlock(TheMultiversalArg2ModBlocks.HUB_DOOR);
	public static final RegistryObject<Item> ESSENCE_RIFLE = REGISTRY.register("essence_rifle", () -> new EssenceRifleItem());
	public static final RegistryObject<Item> FERN = block(TheMultiversalArg2ModBlocks.FERN);
	public static final RegistryObject<Item> SWAMPY_PLANT = block(TheMultiversalArg2ModBlocks.SWAMPY_PLANT);
	public static final RegistryObject<Item> SWAMP_LOCATOR_900 = REGISTRY.register("swamp_locator_900", () -> new SwampLocator900Item());
	public static final RegistryObject<Item> MYCON_SWORD = REGISTRY.register("mycon_sword", () -> new MyconSwordItem());
	public static final RegistryObject<Item> MYCON_SHOVEL = REGISTRY.register("mycon_shovel", () -> new MyconShovelItem());
	public static final RegistryObject<Item> MYCON_AXE = REGISTRY.register("mycon_axe", () -> new MyconAxeItem());
	public static final RegistryObject<Item> MYCON_PICKAXE = REGISTRY.register("mycon_pickaxe", () -> new MyconPickaxeItem());
	public static final RegistryObject<Item> MYCON_HOE = REGISTRY.register("mycon_hoe", () -> new MyconHoeItem());
	/**
	 * A full armor set takes four fields, one per nested slot class of RaggedarmorItem. Each slot
	 * is its own id, so a set without some slot simply has no field for it.
	 */
	public static final RegistryObject<Item> RAGGEDARMOR_HELMET = REGISTRY.register("raggedarmor_helmet", () -> new RaggedarmorItem.Helmet());
	public static final RegistryObject<Item> RAGGEDARMOR_CHESTPLATE = REGISTRY.register("raggedarmor_chestplate", () -> new RaggedarmorItem.Chestplate());
	public static final RegistryObject<Item> RAGGEDARMOR_LEGGINGS = REGISTRY.register("raggedarmor_leggings", () -> new RaggedarmorItem.Leggings());
	public static final RegistryObject<Item> RAGGEDARMOR_BOOTS = REGISTRY.register("raggedarmor_boots", () -> new RaggedarmorItem.Boots());
	/**
	 * RECRUITER reuses the NULLL and NULLLWHATCH color pair, so all three eggs look alike.
	 */
	public static final RegistryObject<Item> RECRUITER_SPAWN_EGG = REGISTRY.register("recruiter_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.RECRUITER, -15527149, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OBSERVER_FUR = REGISTRY.register("observer_fur", () -> new ObserverFurItem());
	/**
	 * The mycon building blocks (stem, pillar, planks, stairs, slab, later leaves and crafting
	 * table) are one-high and use block(); only MYCON_DOOR among them uses doubleBlock.
	 */
	public static final RegistryObject<Item> MYCON_STEM = block(TheMultiversalArg2ModBlocks.MYCON_STEM);
	public static final RegistryObject<Item> MYCON_PILLAR = block(TheMultiversalArg2ModBlocks.MYCON_PILLAR);
	public static final RegistryObject<Item> MYCON_PLANKS = block(TheMultiversalArg2ModBlocks.MYCON_PLANKS);
	public static final RegistryObject<Item> MYCON_PLANK_STAIRS = block(TheMultiversalArg2ModBlocks.MYCON_PLANK_STAIRS);
	public static final RegistryObject<Item> MYCON_PLANK_SLAB = block(TheMultiversalArg2ModBlocks.MYCON_PLANK_SLAB);
	public static final RegistryObject<Item> MYCON_DOOR = doubleBlock(TheMultiversalArg2ModBlocks.MYCON_DOOR);
	public static final RegistryObject<Item> ANTI_FRICTION_BLOCK = block(TheMultiversalArg2ModBlocks.ANTI_FRICTION_BLOCK);
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> MYCON_STRAND = REGISTRY.register("mycon_strand", () -> new MyconStrandItem());
	public static final RegistryObject<Item> COOL_COBBLESTONE_STAIRSNORMAL = block(TheMultiversalArg2ModBlocks.COOL_COBBLESTONE_STAIRSNORMAL);
	public static final RegistryObject<Item> COOL_NGT_STAIRSNORMAL = block(TheMultiversalArg2ModBlocks.COOL_NGT_STAIRSNORMAL);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * The shovel is declared after the obsidian armor rather than with the other obsidian tools.
	 * Order does not change which item is which, because each RegistryObject is bound to its name.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> STYLISH_ARMOR_HELMET = REGISTRY.register("stylish_armor_helmet", () -> new StylishArmorItem.Helmet());
	public static final RegistryObject<Item> STYLISH_ARMOR_CHESTPLATE = REGISTRY.register("stylish_armor_chestplate", () -> new StylishArmorItem.Chestplate());
	public static final RegistryObject<Item> STYLISH_ARMOR_LEGGINGS = REGISTRY.register("stylish_armor_leggings", () -> new StylishArmorItem.Leggings());
	public static final RegistryObject<Item> STYLISH_ARMOR_BOOTS = REGISTRY.register("stylish_armor_boots", () -> new StylishArmorItem.Boots());
	public static final RegistryObject<Item> ENGINEER_ARMOR_HELMET = REGISTRY.register("engineer_armor_helmet", () -> new EngineerArmorItem.Helmet());
	public static final RegistryObject<Item> ENGINEER_ARMOR_CHESTPLATE = REGISTRY.register("engineer_armor_chestplate", () -> new EngineerArmorItem.Chestplate());
	public static final RegistryObject<Item> ENGINEER_ARMOR_LEGGINGS = REGISTRY.register("engineer_armor_leggings", () -> new EngineerArmorItem.Leggings());
	public static final RegistryObject<Item> ENGINEER_ARMOR_BOOTS = REGISTRY.register("engineer_armor_boots", () -> new EngineerArmorItem.Boots());
	/**
	 * SunglassesItem contributes only its Helmet slot. THEWINGEDCAP_HELMET below does the same
	 * with ThewingedcapItem.
	 */
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem.Helmet());
	public static final RegistryObject<Item> HIDDENITEARMOR_HELMET = REGISTRY.register("hiddenitearmor_helmet", () -> new HiddenitearmorItem.Helmet());
	public static final RegistryObject<Item> HIDDENITEARMOR_CHESTPLATE = REGISTRY.register("hiddenitearmor_chestplate", () -> new HiddenitearmorItem.Chestplate());
	public static final RegistryObject<Item> HIDDENITEARMOR_LEGGINGS = REGISTRY.register("hiddenitearmor_leggings", () -> new HiddenitearmorItem.Leggings());
	public static final RegistryObject<Item> HIDDENITEARMOR_BOOTS = REGISTRY.register("hiddenitearmor_boots", () -> new HiddenitearmorItem.Boots());
	public static final RegistryObject<Item> ENVELOPMENT_DIAMOND_HELMET = REGISTRY.register("envelopment_diamond_helmet", () -> new EnvelopmentDiamondItem.Helmet());
	public static final RegistryObject<Item> ENVELOPMENT_DIAMOND_CHESTPLATE = REGISTRY.register("envelopment_diamond_chestplate", () -> new EnvelopmentDiamondItem.Chestplate());
	public static final RegistryObject<Item> ENVELOPMENT_DIAMOND_LEGGINGS = REGISTRY.register("envelopment_diamond_leggings", () -> new EnvelopmentDiamondItem.Leggings());
	public static final RegistryObject<Item> ENVELOPMENT_DIAMOND_BOOTS = REGISTRY.register("envelopment_diamond_boots", () -> new EnvelopmentDiamondItem.Boots());
	public static final RegistryObject<Item> THEWINGEDCAP_HELMET = REGISTRY.register("thewingedcap_helmet", () -> new ThewingedcapItem.Helmet());
	public static final RegistryObject<Item> HIDDENITE = REGISTRY.register("hiddenite", () -> new HiddeniteItem());
	public static final RegistryObject<Item> HIDDENITE_SWORD = REGISTRY.register("hiddenite_sword", () -> new HiddeniteSwordItem());
	public static final RegistryObject<Item> HIDDENITE_SHOVEL = REGISTRY.register("hiddenite_shovel", () -> new HiddeniteShovelItem());
	public static final RegistryObject<Item> HIDDENITE_AXE = REGISTRY.register("hiddenite_axe", () -> new HiddeniteAxeItem());
	public static final RegistryObject<Item> HIDDENITE_PICKAXE = REGISTRY.register("hiddenite_pickaxe", () -> new HiddenitePickaxeItem());
	public static final RegistryObject<Item> HIDDENITE_HOE = REGISTRY.register("hiddenite_hoe", () -> new HiddeniteHoeItem());
	/**
	 * Each ore pairs a block item for the ore with a plain item for the material, registered under
	 * separate names. How mining one produces the other is not set in this class.
	 */
	public static final RegistryObject<Item> HIDDENITEORE = block(TheMultiversalArg2ModBlocks.HIDDENITEORE);
	public static final RegistryObject<Item> HIDDENITE_BLOCK = block(TheMultiversalArg2ModBlocks.HIDDENITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_ORE = block(TheMultiversalArg2ModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(TheMultiversalArg2ModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> MALACHITE_ORE = block(TheMultiversalArg2ModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> LACE_AGATE_ORE = block(TheMultiversalArg2ModBlocks.LACE_AGATE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LACE_AGATE_ORE = block(TheMultiversalArg2ModBlocks.DEEPSLATE_LACE_AGATE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MALACHITE_ORE = block(TheMultiversalArg2ModBlocks.DEEPSLATE_MALACHITE_ORE);
	public static final RegistryObject<Item> LACE_AGATE = REGISTRY.register("lace_agate", () -> new LaceAgateItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> PLATE_TEMP = REGISTRY.register("plate_temp", () -> new PlateTempItem());
	/**
	 * The river ore variants are separate blocks from the ordinary ores, each with its own
	 * BlockItem and id.
	 */
	public static final RegistryObject<Item> LOW_RIVER_CLINOHUMITE_ORE = block(TheMultiversalArg2ModBlocks.LOW_RIVER_CLINOHUMITE_ORE);
	public static final RegistryObject<Item> LOW_RIVER_PYRITE_ORE = block(TheMultiversalArg2ModBlocks.LOW_RIVER_PYRITE_ORE);
	public static final RegistryObject<Item> SUS_PLATE = block(TheMultiversalArg2ModBlocks.SUS_PLATE);
	public static final RegistryObject<Item> FRIGID_BITS = REGISTRY.register("frigid_bits", () -> new FrigidBitsItem());
	public static final RegistryObject<Item> TRIGID_TRUNK = block(TheMultiversalArg2ModBlocks.TRIGID_TRUNK);
	public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.OBSERVER, -13290187, -14211289, new Item.Properties()));
	public static final RegistryObject<Item> USER_0_SPAWN_EGG = REGISTRY.register("user_0_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.USER_0, -3866624, -13888235, new Item.Properties()));
	/**
	 * -14606047 is 0xFF212121 and -15264473 is 0xFF171717, two near-blacks one step apart, so the
	 * spots barely differ from the base.
	 */
	public static final RegistryObject<Item> SPIDERALPHAVER_SPAWN_EGG = REGISTRY.register("spideralphaver_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SPIDERALPHAVER, -14606047, -15264473, new Item.Properties()));
	public static final RegistryObject<Item> COLLOSAL_SPAWN_EGG = REGISTRY.register("collosal_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.COLLOSAL, -16752598, -16747236, new Item.Properties()));
	/**
	 * The digits in this name are only part of the path string; nothing parses them.
	 */
	public static final RegistryObject<Item> OLD_DWELLER_COPY_90070777_SPAWN_EGG = REGISTRY.register("old_dweller_copy_90070777_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.OLD_DWELLER_COPY_90070777, -6750208, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GOTBOREDBLOCK_8 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_8);
	public static final RegistryObject<Item> GOTBOREDBLOCK_9 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_9);
	public static final RegistryObject<Item> GOTBOREDBLOCK_10 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_10);
	public static final RegistryObject<Item> GOTBOREDBLOCK_11 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_11);
	public static final RegistryObject<Item> GOTBOREDBLOCK_12 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_12);
	public static final RegistryObject<Item> GOTBOREDBLOCK_13 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_13);
	public static final RegistryObject<Item> GOTBOREDBLOCK_14 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_14);
	public static final RegistryObject<Item> GOTBOREDBLOCK_15 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_15);
	public static final RegistryObject<Item> GOTBOREDBLOCK_16 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_16);
	public static final RegistryObject<Item> GOTBOREDBLOCK_17 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_17);
	/**
	 * GOTBOREDBLOCK_18 is the only entry in the GOTBOREDBLOCK_8 to _23 run that uses doubleBlock,
	 * so it alone clears the space above when placed.
	 */
	public static final RegistryObject<Item> GOTBOREDBLOCK_18 = doubleBlock(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_18);
	public static final RegistryObject<Item> GOTBOREDBLOCK_19 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_19);
	public static final RegistryObject<Item> GOTBOREDBLOCK_20 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_20);
	public static final RegistryObject<Item> GOTBOREDBLOCK_21 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_21);
	public static final RegistryObject<Item> GOTBOREDBLOCK_22 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_22);
	/**
	 * TexturelessSwordItem and TexturelessSword2Item are distinct classes under distinct ids; the
	 * "_2" suffix links them only by name.
	 */
	public static final RegistryObject<Item> TEXTURELESS_SWORD = REGISTRY.register("textureless_sword", () -> new TexturelessSwordItem());
	public static final RegistryObject<Item> TEXTURELESS_SWORD_2 = REGISTRY.register("textureless_sword_2", () -> new TexturelessSword2Item());
	/**
	 * Repeats the COLLOSAL egg's colors (-16752598, -16747236) for a different entity.
	 */
	public static final RegistryObject<Item> COLLOSAL_BU_TSMALLER_SPAWN_EGG = REGISTRY.register("collosal_bu_tsmaller_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.COLLOSAL_BU_TSMALLER, -16752598, -16747236, new Item.Properties()));
	public static final RegistryObject<Item> GOTBOREDBLOCK_23 = block(TheMultiversalArg2ModBlocks.GOTBOREDBLOCK_23);
	/**
	 * These fluid-named blocks get ordinary BlockItems, so each item places a single block the way
	 * any block item does. None of them behaves as a bucket because of this class.
	 */
	public static final RegistryObject<Item> LAVA_BLOCK_FLOWING = block(TheMultiversalArg2ModBlocks.LAVA_BLOCK_FLOWING);
	public static final RegistryObject<Item> WATER_BLOCK_FLOWING = block(TheMultiversalArg2ModBlocks.WATER_BLOCK_FLOWING);
	public static final RegistryObject<Item> WATER_BLOCK = block(TheMultiversalArg2ModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> WATER_BLOCK_OVERLAY = block(TheMultiversalArg2ModBlocks.WATER_BLOCK_OVERLAY);
	public static final RegistryObject<Item> CYM_BLOCK_FLOWING = block(TheMultiversalArg2ModBlocks.CYM_BLOCK_FLOWING);
	public static final RegistryObject<Item> CYM_BLOCK = block(TheMultiversalArg2ModBlocks.CYM_BLOCK);
	/**
	 * The three MISSING_TEXTURE blocks are distinct ids. MISSING_TEXTURE_SMASHED_DOWN and
	 * MISSING_TEXTURE_STICK further down are plain item classes, not block items.
	 */
	public static final RegistryObject<Item> MISSING_TEXTURE = block(TheMultiversalArg2ModBlocks.MISSING_TEXTURE);
	public static final RegistryObject<Item> MISSING_TEXTURE_2 = block(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_2);
	public static final RegistryObject<Item> MISSING_TEXTURE_3 = block(TheMultiversalArg2ModBlocks.MISSING_TEXTURE_3);
	public static final RegistryObject<Item> V_1_ULTRAKILL = block(TheMultiversalArg2ModBlocks.V_1_ULTRAKILL);
	public static final RegistryObject<Item> PARTICLE_ACCELERATOR = block(TheMultiversalArg2ModBlocks.PARTICLE_ACCELERATOR);
	public static final RegistryObject<Item> HAPPINESS = block(TheMultiversalArg2ModBlocks.HAPPINESS);
	public static final RegistryObject<Item> MYCON_LEAVES = block(TheMultiversalArg2ModBlocks.MYCON_LEAVES);
	public static final RegistryObject<Item> HIGHWOOD_DOOR = doubleBlock(TheMultiversalArg2ModBlocks.HIGHWOOD_DOOR);
	/**
	 * RockBeetleItem is a plain item, not a spawn egg, so it is built with its own class instead
	 * of ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> ROCK_BEETLE = REGISTRY.register("rock_beetle", () -> new RockBeetleItem());
	/**
	 * Each crafting-table block is a plain BlockItem. Opening a crafting screen on use would have
	 * to come from the block, not from this item.
	 */
	public static final RegistryObject<Item> HIGHWOOD_CRAFTING_TABLE = block(TheMultiversalArg2ModBlocks.HIGHWOOD_CRAFTING_TABLE);
	public static final RegistryObject<Item> MYCON_CRAFTING_TABLE = block(TheMultiversalArg2ModBlocks.MYCON_CRAFTING_TABLE);
	public static final RegistryObject<Item> HIGHWOOD_LEAVES = block(TheMultiversalArg2ModBlocks.HIGHWOOD_LEAVES);
	public static final RegistryObject<Item> HIGHWOOD_PILLAR = block(TheMultiversalArg2ModBlocks.HIGHWOOD_PILLAR);
	/**
	 * The highwood log, pillar, planks, stairs and slabs each get one-high BlockItems, so any axis
	 * or facing is chosen by the block at placement.
	 */
	public static final RegistryObject<Item> HIGHWOOD_LOG = block(TheMultiversalArg2ModBlocks.HIGHWOOD_LOG);
	public static final RegistryObject<Item> HIGHWOOD_PLANKS = block(TheMultiversalArg2ModBlocks.HIGHWOOD_PLANKS);
	public static final RegistryObject<Item> HIGHWOOD_STAIRS = block(TheMultiversalArg2ModBlocks.HIGHWOOD_STAIRS);
	public static final RegistryObject<Item> HIGHWOOD_SLABS = block(TheMultiversalArg2ModBlocks.HIGHWOOD_SLABS);
	public static final RegistryObject<Item> PILLAR = block(TheMultiversalArg2ModBlocks.PILLAR);
	public static final RegistryObject<Item> COOL_BRICKS = block(TheMultiversalArg2ModBlocks.COOL_BRICKS);
	public static final RegistryObject<Item> YELLOW_DIMENSION_TILE = block(TheMultiversalArg2ModBlocks.YELLOW_DIMENSION_TILE);
	public static final RegistryObject<Item> BLUE_DIMENSION_TILE = block(TheMultiversalArg2ModBlocks.BLUE_DIMENSION_TILE);
	public static final RegistryObject<Item> FRYSHROOM = REGISTRY.register("fryshroom", () -> new FryshroomItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * The alphaver block set (grass, dirt, wood, sand, glass, planks, stairs, slabs, torches)
	 * registers like every other block item. The shared prefix means nothing to the registry.
	 */
	public static final RegistryObject<Item> ALPHAVER_GRASS = block(TheMultiversalArg2ModBlocks.ALPHAVER_GRASS);
	public static final RegistryObject<Item> ALPHAVER_DIRT = block(TheMultiversalArg2ModBlocks.ALPHAVER_DIRT);
	public static final RegistryObject<Item> ALPHAVER_OAK_WOOD = block(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_WOOD);
	public static final RegistryObject<Item> OAK_LEAVES = block(TheMultiversalArg2ModBlocks.OAK_LEAVES);
	public static final RegistryObject<Item> AUTHOR_BLOCK = block(TheMultiversalArg2ModBlocks.AUTHOR_BLOCK);
	public static final RegistryObject<Item> ALPHAVER_SAND = block(TheMultiversalArg2ModBlocks.ALPHAVER_SAND);
	public static final RegistryObject<Item> ALPHAVER_GLASS = block(TheMultiversalArg2ModBlocks.ALPHAVER_GLASS);
	public static final RegistryObject<Item> ALPHAVER_OAK_PLANKS = block(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_PLANKS);
	public static final RegistryObject<Item> ALPHAVER_OAK_PLANK_STAIRS = block(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_PLANK_STAIRS);
	public static final RegistryObject<Item> ALPHAVER_OAK_PLANK_SLABS = block(TheMultiversalArg2ModBlocks.ALPHAVER_OAK_PLANK_SLABS);
	/**
	 * The floor torches are registered here and the wall torches further down, each with its own
	 * BlockItem, so each item places only the torch block it was built with.
	 */
	public static final RegistryObject<Item> ALPHAVER_TORCH = block(TheMultiversalArg2ModBlocks.ALPHAVER_TORCH);
	public static final RegistryObject<Item> GREENSTONE_TORCH = block(TheMultiversalArg2ModBlocks.GREENSTONE_TORCH);
	public static final RegistryObject<Item> ALPVER_OAK_DOOR = doubleBlock(TheMultiversalArg2ModBlocks.ALPVER_OAK_DOOR);
	public static final RegistryObject<Item> MISSING_TEXTURE_SMASHED_DOWN = REGISTRY.register("missing_texture_smashed_down", () -> new MissingTextureSmashedDownItem());
	public static final RegistryObject<Item> MISSING_TEXTURE_STICK = REGISTRY.register("missing_texture_stick", () -> new MissingTextureStickItem());
	public static final RegistryObject<Item> SOUNDBOARD = REGISTRY.register("soundboard", () -> new SoundboardItem());
	/**
	 * Wall torch blocks get their own items, separate from ALPHAVER_TORCH and GREENSTONE_TORCH. A
	 * BlockItem places only its own block, so this item never places the floor torch.
	 */
	public static final RegistryObject<Item> WALL_ALPHAVER_TORCH = block(TheMultiversalArg2ModBlocks.WALL_ALPHAVER_TORCH);
	public static final RegistryObject<Item> WALL_GREENSTONE_TORCH = block(TheMultiversalArg2ModBlocks.WALL_GREENSTONE_TORCH);
	/**
	 * The plasma armor uses the same four-slot pattern as the other sets, and its ore is
	 * registered right after as a block item.
	 */
	public static final RegistryObject<Item> PLASMA_HELMET = REGISTRY.register("plasma_helmet", () -> new PlasmaItem.Helmet());
	public static final RegistryObject<Item> PLASMA_CHESTPLATE = REGISTRY.register("plasma_chestplate", () -> new PlasmaItem.Chestplate());
	public static final RegistryObject<Item> PLASMA_LEGGINGS = REGISTRY.register("plasma_leggings", () -> new PlasmaItem.Leggings());
	public static final RegistryObject<Item> PLASMA_BOOTS = REGISTRY.register("plasma_boots", () -> new PlasmaItem.Boots());
	public static final RegistryObject<Item> PLASMA_ORE = block(TheMultiversalArg2ModBlocks.PLASMA_ORE);
	/**
	 * The tables, chairs and microwave are plain BlockItems. Any use or sitting behaviour belongs
	 * to their blocks, not to these items.
	 */
	public static final RegistryObject<Item> TABLE_1 = block(TheMultiversalArg2ModBlocks.TABLE_1);
	public static final RegistryObject<Item> TABLE_2 = block(TheMultiversalArg2ModBlocks.TABLE_2);
	public static final RegistryObject<Item> MUSICPLAYER_STAIRS = block(TheMultiversalArg2ModBlocks.MUSICPLAYER_STAIRS);
	public static final RegistryObject<Item> CHAIR_2 = block(TheMultiversalArg2ModBlocks.CHAIR_2);
	public static final RegistryObject<Item> MICROWAVE = block(TheMultiversalArg2ModBlocks.MICROWAVE);
	/**
	 * The corrupted marble chain is three separate blocks with three ids. Nothing here turns one
	 * into the next.
	 */
	public static final RegistryObject<Item> CORRUPTED_MARBLE = block(TheMultiversalArg2ModBlocks.CORRUPTED_MARBLE);
	public static final RegistryObject<Item> RANDOM_BLOCK_1 = block(TheMultiversalArg2ModBlocks.RANDOM_BLOCK_1);
	public static final RegistryObject<Item> REDNESS_CORRUPTION = block(TheMultiversalArg2ModBlocks.REDNESS_CORRUPTION);
	public static final RegistryObject<Item> CORRUPTED_CORRUPTED_MARBLE = block(TheMultiversalArg2ModBlocks.CORRUPTED_CORRUPTED_MARBLE);
	/**
	 * This is the last field. New fields may go anywhere below REGISTRY, since static methods such
	 * as block() do not take part in the top-to-bottom initialization order.
	 */
	public static final RegistryObject<Item> CORRUPTED_CORRUPTED_CORRUPTED_MARBLE = block(TheMultiversalArg2ModBlocks.CORRUPTED_CORRUPTED_CORRUPTED_MARBLE);

	/**
	 * Wraps a block in a plain BlockItem registered under a name derived from the block's id. It
	 * keeps the block's RegistryObject, not its Block, so it can run during class initialization
	 * before any Block exists. The RegistryObject it returns stays empty until the register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read as soon as the block has been queued, but block.get() throws until
		// blocks are registered, so get() stays inside the supplier, which runs at item
		// registration after blocks. The m_135815_ result of the id becomes the item name, so two
		// block ids that yield the same string would collide here and register would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. It suits blocks that fill two vertical
	 * spaces, because placement clears the space above first even for a block that is only one
	 * high.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties inside the supplier, so every double-high item
		// gets default properties of its own, just as the block() items do.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
