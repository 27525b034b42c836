/*
 * Declares each item the mod adds and queues it in a single Forge deferred item register under the
 * namespace "the_multiversal_arg_2". There are three kinds of entry. Block items are built by the
 * private block helper from block registry objects held in TheMultiversalArg2ModBlocks. Custom
 * item classes are constructed directly. Forge spawn eggs are tied to entity registry objects in
 * TheMultiversalArg2ModEntities. Every entry is only a supplier, so no Item object exists until
 * Forge runs the register's suppliers during its registry phase; the public RegistryObject fields
 * are handles that other code resolves with get() after that point.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.item.AssetstileacceptItem;
import net.mcreator.themultiversalarg.item.AssetstiledenyItem;
import net.mcreator.themultiversalarg.item.CircuitsssItem;
import net.mcreator.themultiversalarg.item.CreeperFleshItem;
import net.mcreator.themultiversalarg.item.DevpromoItem;
import net.mcreator.themultiversalarg.item.DismantlerItem;
import net.mcreator.themultiversalarg.item.Entity303slasherItem;
import net.mcreator.themultiversalarg.item.FattkeycardItem;
import net.mcreator.themultiversalarg.item.JumpupgradeItem;
import net.mcreator.themultiversalarg.item.KeycardItem;
import net.mcreator.themultiversalarg.item.NoisegemItem;
import net.mcreator.themultiversalarg.item.QuestManagerItem;
import net.mcreator.themultiversalarg.item.Serverdrive2Item;
import net.mcreator.themultiversalarg.item.ServerdriveItem;
import net.mcreator.themultiversalarg.item.VoidgemItem;
import net.mcreator.themultiversalarg.item.VoidkeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class is what queues the entries, because each field
 * initializer calls register as a side effect. The textual order of the fields is therefore the
 * order in which names are added to REGISTRY.
 */
public class TheMultiversalArg2ModItems {
    /**
     * Must stay the first static field. Java runs static initializers in textual order, so a field
     * placed above this one would call register or block() while REGISTRY is still null, and class
     * loading would fail with a NullPointerException. Entries become items only once this register
     * is attached to a mod event bus; until then every RegistryObject here is empty and calling
     * get() on it throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "the_multiversal_arg_2");
    /**
     * Each block(...) line reuses the block's registered name as the item name, so the item and
     * block share a path. Reading the field from TheMultiversalArg2ModBlocks first triggers that
     * class's static initialization if it has not run yet, which queues the block itself.
     */
    public static final RegistryObject<Item> NOISEGEMTILE = block(TheMultiversalArg2ModBlocks.NOISEGEMTILE);
    public static final RegistryObject<Item> MARBLE = block(TheMultiversalArg2ModBlocks.MARBLE);
    public static final RegistryObject<Item> VOIDWALLTILE = block(TheMultiversalArg2ModBlocks.VOIDWALLTILE);
    public static final RegistryObject<Item> BRIGHTNESSBLOCK = block(TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCK);
    /**
     * On and off variants are separate blocks, so each one needs its own item line. Dropping
     * either line leaves that block placeable only by other means, with no item form for it.
     */
    public static final RegistryObject<Item> BRIGHTNESSBLOCKOFF = block(
            TheMultiversalArg2ModBlocks.BRIGHTNESSBLOCKOFF);
    public static final RegistryObject<Item> CARDREADER = block(TheMultiversalArg2ModBlocks.CARDREADER);
    public static final RegistryObject<Item> ERROR_CONTAINMENT_BLOCK = block(
            TheMultiversalArg2ModBlocks.ERROR_CONTAINMENT_BLOCK);
    public static final RegistryObject<Item> TERMINAL = block(TheMultiversalArg2ModBlocks.TERMINAL);
    public static final RegistryObject<Item> TERMINAL_2 = block(TheMultiversalArg2ModBlocks.TERMINAL_2);
    public static final RegistryObject<Item> TERMINALOFF = block(TheMultiversalArg2ModBlocks.TERMINALOFF);
    public static final RegistryObject<Item> TERMINALBROKEN = block(TheMultiversalArg2ModBlocks.TERMINALBROKEN);
    public static final RegistryObject<Item> EXPERIMENT_GLASS = block(TheMultiversalArg2ModBlocks.EXPERIMENT_GLASS);
    public static final RegistryObject<Item> MUSICPLAYER = block(TheMultiversalArg2ModBlocks.MUSICPLAYER);
    /**
     * A plain item passes a literal name plus a supplier that calls the item class's no-argument
     * constructor. The name must be unique within this register, because DeferredRegister rejects
     * a second entry with the same name. That check also covers names produced by block() from
     * block ids, so a literal here must not equal any of those block names.
     */
    public static final RegistryObject<Item> CIRCUITSSS = REGISTRY.register("circuitsss", () -> new CircuitsssItem());
    public static final RegistryObject<Item> TERMINALOFF_2 = block(TheMultiversalArg2ModBlocks.TERMINALOFF_2);
    public static final RegistryObject<Item> VOIDKEY = REGISTRY.register("voidkey", () -> new VoidkeyItem());
    public static final RegistryObject<Item> DISMANTLER = REGISTRY.register("dismantler",
            () -> new DismantlerItem());
    public static final RegistryObject<Item> FATTKEYCARD = REGISTRY.register("fattkeycard",
            () -> new FattkeycardItem());
    public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
    public static final RegistryObject<Item> SERVERDRIVE = REGISTRY.register("serverdrive",
            () -> new ServerdriveItem());
    public static final RegistryObject<Item> JUMPUPGRADE = REGISTRY.register("jumpupgrade",
            () -> new JumpupgradeItem());
    public static final RegistryObject<Item> VOIDGEM = REGISTRY.register("voidgem", () -> new VoidgemItem());
    /**
     * Block items and plain items are interleaved freely. Mixing them changes nothing except the
     * order in which entries are queued, which follows the field order.
     */
    public static final RegistryObject<Item> NOISEORE = block(TheMultiversalArg2ModBlocks.NOISEORE);
    public static final RegistryObject<Item> DEVPROMO = REGISTRY.register("devpromo", () -> new DevpromoItem());
    public static final RegistryObject<Item> DATA_DAISY = block(TheMultiversalArg2ModBlocks.DATA_DAISY);
    public static final RegistryObject<Item> VOIDGEMORE = block(TheMultiversalArg2ModBlocks.VOIDGEMORE);
    public static final RegistryObject<Item> QUEST_MANAGER = REGISTRY.register("quest_manager",
            () -> new QuestManagerItem());
    public static final RegistryObject<Item> NOISEGEM = REGISTRY.register("noisegem", () -> new NoisegemItem());
    public static final RegistryObject<Item> ASSETSTILEACCEPT = REGISTRY.register("assetstileaccept",
            () -> new AssetstileacceptItem());
    public static final RegistryObject<Item> ASSETSTILEDENY = REGISTRY.register("assetstiledeny",
            () -> new AssetstiledenyItem());
    /**
     * A spawn egg passes the entity's RegistryObject itself rather than its value.
     * ForgeSpawnEggItem takes a supplier and resolves the entity type later, so the egg can be
     * queued before any entity type exists. The two ints are the egg's background and highlight
     * colors as packed ARGB values. They are negative because the alpha byte is 0xFF, which sets
     * the sign bit of a 32-bit int.
     */
    public static final RegistryObject<Item> JUPITER_SPAWN_EGG = REGISTRY.register("jupiter_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.JUPITER, -13882324, -11908534,
                    new Item.Properties()));
    public static final RegistryObject<Item> PSI_SPAWN_EGG = REGISTRY.register("psi_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.PSI, -2894893, -6052957, new Item.Properties()));
    public static final RegistryObject<Item> DIVISION_SPAWN_EGG = REGISTRY.register("division_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.DIVISION, -10001565, -11838643,
                    new Item.Properties()));
    public static final RegistryObject<Item> GI_4_SPAWN_EGG = REGISTRY.register("gi_4_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.GI_4, -986896, -9859135, new Item.Properties()));
    public static final RegistryObject<Item> ALEPH_SPAWN_EGG = REGISTRY.register("aleph_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.ALEPH, -1, -9295250, new Item.Properties()));
    /**
     * As a worked value, -16777216 is 0xFF000000: fully opaque with zero red, green and blue, so
     * this egg's highlight layer is pure black. The background value -15527149 is close to black
     * but not equal, which keeps the two layers barely distinguishable.
     */
    public static final RegistryObject<Item> NULLL_SPAWN_EGG = REGISTRY.register("nulll_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NULLL, -15527149, -16777216,
                    new Item.Properties()));
    public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SUN, -6710887, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NOTCH, -10079488, -13159, new Item.Properties()));
    public static final RegistryObject<Item> STAR_SPAWN_EGG = REGISTRY.register("star_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.STAR, -13421773, -2178623,
                    new Item.Properties()));
    public static final RegistryObject<Item> MARK_101_SPAWN_EGG = REGISTRY.register("mark_101_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.MARK_101, -15856114, -14806767,
                    new Item.Properties()));
    public static final RegistryObject<Item> STAR_2_SPAWN_EGG = REGISTRY.register("star_2_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.STAR_2, -13290187, -2711649,
                    new Item.Properties()));
    /**
     * This is a separate entry from "serverdrive", with its own item class. The two share nothing
     * here except a similar name, and each must keep a distinct registry name.
     */
    public static final RegistryObject<Item> SERVERDRIVE_2 = REGISTRY.register("serverdrive_2",
            () -> new Serverdrive2Item());
    /**
     * The plain and "on" fan blocks each get a separate block item, following the same pattern as
     * the other on/off pairs in this class.
     */
    public static final RegistryObject<Item> SERVER_COOLING_FAN = block(
            TheMultiversalArg2ModBlocks.SERVER_COOLING_FAN);
    public static final RegistryObject<Item> SERVER_COOLING_FANON = block(
            TheMultiversalArg2ModBlocks.SERVER_COOLING_FANON);
    public static final RegistryObject<Item> JAMIE_PLAYZ_MC_SPAWN_EGG = REGISTRY.register("jamie_playz_mc_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.JAMIE_PLAYZ_MC, -15971128, -15263977,
                    new Item.Properties()));
    public static final RegistryObject<Item> XX_THE_J_STARX_X_SPAWN_EGG = REGISTRY
            .register("xx_the_j_starx_x_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.XX_THE_J_STARX_X, -13158, -14387274,
                            new Item.Properties()));
    public static final RegistryObject<Item> THENAMESBOND_123_SPAWN_EGG = REGISTRY
            .register("thenamesbond_123_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THENAMESBOND_123, -10526881, -16717623,
                            new Item.Properties()));
    public static final RegistryObject<Item> SOMEONE_SPAWN_EGG = REGISTRY.register("someone_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SOMEONE, -13421773, -12373968,
                    new Item.Properties()));
    public static final RegistryObject<Item> SCORE_2008_SPAWN_EGG = REGISTRY.register("score_2008_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SCORE_2008, -1380608, -16537088,
                    new Item.Properties()));
    public static final RegistryObject<Item> XXMASTERCHEEFREEF_2001X_X_SPAWN_EGG = REGISTRY
            .register("xxmastercheefreef_2001x_x_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.XXMASTERCHEEFREEF_2001X_X, -16758272,
                            -16023808, new Item.Properties()));
    public static final RegistryObject<Item> SAW_13_SPAWN_EGG = REGISTRY.register("saw_13_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SAW_13, -15592942, -5284815,
                    new Item.Properties()));
    public static final RegistryObject<Item> GRACIOUSLARD_120_SPAWN_EGG = REGISTRY
            .register("graciouslard_120_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.GRACIOUSLARD_120, -7506116, -16757815,
                            new Item.Properties()));
    public static final RegistryObject<Item> STONEDMF_51008_SPAWN_EGG = REGISTRY
            .register("stonedmf_51008_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.STONEDMF_51008, -12105913, -7105645,
                            new Item.Properties()));
    public static final RegistryObject<Item> SOMEONEBUTABSOLUTLYCORRUPTED_SPAWN_EGG = REGISTRY
            .register("someonebutabsolutlycorrupted_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.SOMEONEBUTABSOLUTLYCORRUPTED, -3473328,
                            -3374468, new Item.Properties()));
    public static final RegistryObject<Item> INTEGRITY_SPAWN_EGG = REGISTRY.register("integrity_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.INTEGRITY, -16777216, -15790321,
                    new Item.Properties()));
    /**
     * The five circuit dance block items are independent registrations, each bound to its own
     * block field. Removing one of those block fields without removing the matching line here
     * stops this class from compiling.
     */
    public static final RegistryObject<Item> CIRCUITDANCEBLOCK = block(TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK);
    public static final RegistryObject<Item> CIRCUITDANCEBLOCK_2 = block(
            TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_2);
    public static final RegistryObject<Item> CIRCUITDANCEBLOCK_3 = block(
            TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_3);
    public static final RegistryObject<Item> CIRCUITDANCEBLOCK_4 = block(
            TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_4);
    public static final RegistryObject<Item> CIRCUITDANCEBLOCK_5 = block(
            TheMultiversalArg2ModBlocks.CIRCUITDANCEBLOCK_5);
    /**
     * Passing -1 for both colors gives 0xFFFFFFFF for each layer. Both the base and the spots are
     * tinted opaque white, so the egg shows no contrast between its two layers; the next egg uses
     * the same pair.
     */
    public static final RegistryObject<Item> BLANK_SPAWN_EGG = REGISTRY.register("blank_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.BLANK, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> FARAWAY_SPAWN_EGG = REGISTRY.register("faraway_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.FARAWAY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> THE_FATHER_SPAWN_EGG = REGISTRY.register("the_father_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THE_FATHER, -6710887, -13421773,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_MOTHER_SPAWN_EGG = REGISTRY.register("the_mother_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THE_MOTHER, -16768750, -13665189,
                    new Item.Properties()));
    public static final RegistryObject<Item> FYCK_SPAWN_EGG = REGISTRY.register("fyck_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.FYCK, -16777216, -6842473,
                    new Item.Properties()));
    public static final RegistryObject<Item> UMBRELLA_SPAWN_EGG = REGISTRY.register("umbrella_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.UMBRELLA, -15329770, -16777216,
                    new Item.Properties()));
    /**
     * A second ore-style block item sits far from the first in field order. Only its name matters
     * for uniqueness, so its position here has no effect beyond queue order.
     */
    public static final RegistryObject<Item> NOISEORE_2 = block(TheMultiversalArg2ModBlocks.NOISEORE_2);
    public static final RegistryObject<Item> ENTITY_303OLD_SPAWN_EGG = REGISTRY.register("entity_303old_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.ENTITY_303OLD, -2368549, -11447983,
                    new Item.Properties()));
    /**
     * This block item and the item that follows are unrelated registrations. The only rule they
     * must keep between them is having distinct names.
     */
    public static final RegistryObject<Item> CREEPERS_HEART = block(TheMultiversalArg2ModBlocks.CREEPERS_HEART);
    public static final RegistryObject<Item> CREEPER_FLESH = REGISTRY.register("creeper_flesh",
            () -> new CreeperFleshItem());
    public static final RegistryObject<Item> ENTITY_303SLASHER = REGISTRY.register("entity_303slasher",
            () -> new Entity303slasherItem());
    /**
     * This egg shares its highlight color -11447983 with the ENTITY_303OLD egg above. Colors are
     * never checked for uniqueness; only the registry name must differ.
     */
    public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.ENTITY_303, -4671304, -11447983,
                    new Item.Properties()));
    public static final RegistryObject<Item> THE_ONE_AND_ONLY_HB_SPAWN_EGG = REGISTRY
            .register("the_one_and_only_hb_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.THE_ONE_AND_ONLY_HB, -4079167, -9655319,
                            new Item.Properties()));
    public static final RegistryObject<Item> X_SPAWN_EGG = REGISTRY.register("x_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.X, -1, -986896, new Item.Properties()));
    public static final RegistryObject<Item> DOUBLE_11SPI_SPAWN_EGG = REGISTRY.register("double_11spi_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.DOUBLE_11SPI, -1, -1579033,
                    new Item.Properties()));
    public static final RegistryObject<Item> PUNCT_SPAWN_EGG = REGISTRY.register("punct_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.PUNCT, -12763843, -2960686,
                    new Item.Properties()));
    public static final RegistryObject<Item> D_1_SPAWN_EGG = REGISTRY.register("d_1_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.D_1, -13224394, -3750202, new Item.Properties()));
    /**
     * Many eggs in this stretch use -3750202 as the highlight color. Eggs whose pairs are fully
     * equal, such as D_2 and D_13 with -13553359 and -3750202, render with identical tints, so
     * only their names and entities tell them apart.
     */
    public static final RegistryObject<Item> TEMP_SPAWN_EGG = REGISTRY.register("temp_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.TEMP, -2171170, -3750202, new Item.Properties()));
    public static final RegistryObject<Item> D_2_SPAWN_EGG = REGISTRY.register("d_2_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.D_2, -13553359, -3750202, new Item.Properties()));
    public static final RegistryObject<Item> D_13_SPAWN_EGG = REGISTRY.register("d_13_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.D_13, -13553359, -3750202, new Item.Properties()));
    public static final RegistryObject<Item> DNF_SPAWN_EGG = REGISTRY.register("dnf_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.DNF, -1, -1776412, new Item.Properties()));
    public static final RegistryObject<Item> HAMIL_SPAWN_EGG = REGISTRY.register("hamil_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.HAMIL, -14277082, -3750202,
                    new Item.Properties()));
    public static final RegistryObject<Item> NO_NICKNAME_1_SPAWN_EGG = REGISTRY.register("no_nickname_1_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NO_NICKNAME_1, -16777216, -13553359,
                    new Item.Properties()));
    public static final RegistryObject<Item> DOTS_SPAWN_EGG = REGISTRY.register("dots_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.DOTS, -2171170, -3750202, new Item.Properties()));
    public static final RegistryObject<Item> REAL_FYCK_SPAWN_EGG = REGISTRY.register("real_fyck_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.REAL_FYCK, -592138, -3750202,
                    new Item.Properties()));
    public static final RegistryObject<Item> NOTEMUSICPLAAYAER_SPAWN_EGG = REGISTRY
            .register("notemusicplaayaer_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NOTEMUSICPLAAYAER, -3355444, -7039852,
                            new Item.Properties()));
    public static final RegistryObject<Item> NO_NICKNAME_2_SPAWN_EGG = REGISTRY.register("no_nickname_2_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.NO_NICKNAME_2, -2171170, -3750202,
                    new Item.Properties()));
    public static final RegistryObject<Item> FEMALE_ICON_MAN_SPAWN_EGG = REGISTRY
            .register("female_icon_man_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.FEMALE_ICON_MAN, -2171170, -3750202,
                            new Item.Properties()));
    public static final RegistryObject<Item> STAR_3_SPAWN_EGG = REGISTRY.register("star_3_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.STAR_3, -197380, -7237231, new Item.Properties()));
    public static final RegistryObject<Item> II_SPAWN_EGG = REGISTRY.register("ii_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.II, -2171170, -3750202, new Item.Properties()));
    public static final RegistryObject<Item> UFFFD_SPAWN_EGG = REGISTRY.register("ufffd_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.UFFFD, -15329770, -7566196,
                    new Item.Properties()));
    public static final RegistryObject<Item> PHONE_SPAWN_EGG = REGISTRY.register("phone_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.PHONE, -5131855, -16777216,
                    new Item.Properties()));
    public static final RegistryObject<Item> TEMPBUTBLACK_SPAWN_EGG = REGISTRY.register("tempbutblack_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.TEMPBUTBLACK, -16777216, -15527149,
                    new Item.Properties()));
    public static final RegistryObject<Item> CHECKMARK_SPAWN_EGG = REGISTRY.register("checkmark_spawn_egg",
            () -> new ForgeSpawnEggItem(TheMultiversalArg2ModEntities.CHECKMARK, -16777216, -15395563,
                    new Item.Properties()));
    /**
     * The last two entries also go through block(). New entries can be appended after them as long
     * as their names do not collide with any name already queued.
     */
    public static final RegistryObject<Item> IM_TELLING_AUTHOR = block(TheMultiversalArg2ModBlocks.IM_TELLING_AUTHOR);
    public static final RegistryObject<Item> THEWHITEBLOCK = block(TheMultiversalArg2ModBlocks.THEWHITEBLOCK);

    /**
     * Builds a BlockItem entry for a block that is already declared. Only the name is read
     * eagerly: getId() on a RegistryObject is available as soon as the object is created, so the
     * item name can be computed while this class loads. The call to block.get() must stay inside
     * the supplier, because the block has no value yet at that time. Forge fills the block
     * registry before the item registry, so the block exists by the time this supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The string returned by m_135815_ on the block's id becomes the item name. The resulting
        // item id takes this register's namespace, not the block's, so item and block ids match
        // fully only when the block was also registered under "the_multiversal_arg_2". Each call
        // creates a fresh Item.Properties, so no two items share a properties object. With no
        // settings changed, each item keeps the library defaults, such as a maximum stack size of
        // 64.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
