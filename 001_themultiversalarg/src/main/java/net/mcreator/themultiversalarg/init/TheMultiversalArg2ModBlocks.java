/*
 * Queues a factory for every block the mod adds, all under one block register whose namespace is
 * "the_multiversal_arg_2". Each public constant is the DeferredBlock handle that REGISTRY.register
 * returns. The factory, a constructor reference, does not run when this class loads. It runs
 * later, once the register is attached to the mod event bus and the game fires its block
 * registration event. Other code reaches the blocks through these handles, so it may read them
 * only after that event. The single piece of shared state is REGISTRY, which each constant below
 * adds to in declaration order.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.block.AdminspaceConsoleBlock;
import net.mcreator.themultiversalarg.block.AntiFrictionBlockBlock;
import net.mcreator.themultiversalarg.block.AssociationPlateBlock;
import net.mcreator.themultiversalarg.block.BismuthOreBlock;
import net.mcreator.themultiversalarg.block.BlackVoidgemoreBlock;
import net.mcreator.themultiversalarg.block.BluewirenormalBlock;
import net.mcreator.themultiversalarg.block.Brightnessblock2Block;
import net.mcreator.themultiversalarg.block.BrightnessblockBlock;
import net.mcreator.themultiversalarg.block.Brightnessblockoff2Block;
import net.mcreator.themultiversalarg.block.BrightnessblockoffBlock;
import net.mcreator.themultiversalarg.block.CardreaderBlock;
import net.mcreator.themultiversalarg.block.ChairBlockBlock;
import net.mcreator.themultiversalarg.block.Circuitdanceblock2Block;
import net.mcreator.themultiversalarg.block.Circuitdanceblock3Block;
import net.mcreator.themultiversalarg.block.Circuitdanceblock4Block;
import net.mcreator.themultiversalarg.block.Circuitdanceblock5Block;
import net.mcreator.themultiversalarg.block.CircuitdanceblockBlock;
import net.mcreator.themultiversalarg.block.ClinohumiteBlock;
import net.mcreator.themultiversalarg.block.ClinohumiteBlockBlock;
import net.mcreator.themultiversalarg.block.Computer2Block;
import net.mcreator.themultiversalarg.block.ComputerBlock;
import net.mcreator.themultiversalarg.block.CoolCobblestoneStairsnormalBlock;
import net.mcreator.themultiversalarg.block.CoolNgtStairsnormalBlock;
import net.mcreator.themultiversalarg.block.CreepersHeartBlock;
import net.mcreator.themultiversalarg.block.CrystalLeanBlock;
import net.mcreator.themultiversalarg.block.CrystalPlantBlock;
import net.mcreator.themultiversalarg.block.CrystalblueBlock;
import net.mcreator.themultiversalarg.block.CumBucketBlock;
import net.mcreator.themultiversalarg.block.CymBlockBlock;
import net.mcreator.themultiversalarg.block.CymBlockFlowingBlock;
import net.mcreator.themultiversalarg.block.DataDaisyBlandBlock;
import net.mcreator.themultiversalarg.block.DataDaisyBlock;
import net.mcreator.themultiversalarg.block.DbgblockBlock;
import net.mcreator.themultiversalarg.block.DblockBlock;
import net.mcreator.themultiversalarg.block.DebugblockBlock;
import net.mcreator.themultiversalarg.block.DeepfryerBlock;
import net.mcreator.themultiversalarg.block.DeepslateLaceAgateOreBlock;
import net.mcreator.themultiversalarg.block.DeepslateMalachiteOreBlock;
import net.mcreator.themultiversalarg.block.DenialPlateBlock;
import net.mcreator.themultiversalarg.block.DialectPlateBlock;
import net.mcreator.themultiversalarg.block.EpilepsyBlock;
import net.mcreator.themultiversalarg.block.ErrorContainmentBlock2Block;
import net.mcreator.themultiversalarg.block.ErrorContainmentBlock3Block;
import net.mcreator.themultiversalarg.block.ErrorContainmentBlock4Block;
import net.mcreator.themultiversalarg.block.ErrorContainmentBlockBlock;
import net.mcreator.themultiversalarg.block.ExperimentGlassBlock;
import net.mcreator.themultiversalarg.block.FernBlock;
import net.mcreator.themultiversalarg.block.GolFruitSeedBlock;
import net.mcreator.themultiversalarg.block.Gotboredblock10Block;
import net.mcreator.themultiversalarg.block.Gotboredblock11Block;
import net.mcreator.themultiversalarg.block.Gotboredblock12Block;
import net.mcreator.themultiversalarg.block.Gotboredblock13Block;
import net.mcreator.themultiversalarg.block.Gotboredblock14Block;
import net.mcreator.themultiversalarg.block.Gotboredblock15Block;
import net.mcreator.themultiversalarg.block.Gotboredblock16Block;
import net.mcreator.themultiversalarg.block.Gotboredblock17Block;
import net.mcreator.themultiversalarg.block.Gotboredblock18Block;
import net.mcreator.themultiversalarg.block.Gotboredblock19Block;
import net.mcreator.themultiversalarg.block.Gotboredblock1Block;
import net.mcreator.themultiversalarg.block.Gotboredblock20Block;
import net.mcreator.themultiversalarg.block.Gotboredblock21Block;
import net.mcreator.themultiversalarg.block.Gotboredblock22Block;
import net.mcreator.themultiversalarg.block.Gotboredblock23Block;
import net.mcreator.themultiversalarg.block.Gotboredblock2Block;
import net.mcreator.themultiversalarg.block.Gotboredblock3Block;
import net.mcreator.themultiversalarg.block.Gotboredblock4Block;
import net.mcreator.themultiversalarg.block.Gotboredblock5Block;
import net.mcreator.themultiversalarg.block.Gotboredblock6Block;
import net.mcreator.themultiversalarg.block.Gotboredblock7Block;
import net.mcreator.themultiversalarg.block.Gotboredblock8Block;
import net.mcreator.themultiversalarg.block.Gotboredblock9Block;
import net.mcreator.themultiversalarg.block.HiddeniteBlockBlock;
import net.mcreator.themultiversalarg.block.HiddeniteoreBlock;
import net.mcreator.themultiversalarg.block.HubDoorBlock;
import net.mcreator.themultiversalarg.block.ImTellingAuthorBlock;
import net.mcreator.themultiversalarg.block.LaceAgateOreBlock;
import net.mcreator.themultiversalarg.block.LavaBlockFlowingBlock;
import net.mcreator.themultiversalarg.block.LoopPlateBlock;
import net.mcreator.themultiversalarg.block.LowRiverClinohumiteOreBlock;
import net.mcreator.themultiversalarg.block.LowRiverPyriteOreBlock;
import net.mcreator.themultiversalarg.block.MalachiteOreBlock;
import net.mcreator.themultiversalarg.block.MarbleBlock;
import net.mcreator.themultiversalarg.block.MarbleBrickBlock;
import net.mcreator.themultiversalarg.block.MirrorsPlateBlock;
import net.mcreator.themultiversalarg.block.MissingTexture2Block;
import net.mcreator.themultiversalarg.block.MissingTexture3Block;
import net.mcreator.themultiversalarg.block.MissingTextureBlock;
import net.mcreator.themultiversalarg.block.Moon10Block;
import net.mcreator.themultiversalarg.block.Moon11Block;
import net.mcreator.themultiversalarg.block.Moon12Block;
import net.mcreator.themultiversalarg.block.Moon13Block;
import net.mcreator.themultiversalarg.block.Moon14Block;
import net.mcreator.themultiversalarg.block.Moon15Block;
import net.mcreator.themultiversalarg.block.Moon16Block;
import net.mcreator.themultiversalarg.block.Moon17Block;
import net.mcreator.themultiversalarg.block.Moon18Block;
import net.mcreator.themultiversalarg.block.Moon19Block;
import net.mcreator.themultiversalarg.block.Moon1Block;
import net.mcreator.themultiversalarg.block.Moon20Block;
import net.mcreator.themultiversalarg.block.Moon21Block;
import net.mcreator.themultiversalarg.block.Moon22Block;
import net.mcreator.themultiversalarg.block.Moon23Block;
import net.mcreator.themultiversalarg.block.Moon24Block;
import net.mcreator.themultiversalarg.block.Moon25Block;
import net.mcreator.themultiversalarg.block.Moon26Block;
import net.mcreator.themultiversalarg.block.Moon27Block;
import net.mcreator.themultiversalarg.block.Moon28Block;
import net.mcreator.themultiversalarg.block.Moon29Block;
import net.mcreator.themultiversalarg.block.Moon2Block;
import net.mcreator.themultiversalarg.block.Moon3Block;
import net.mcreator.themultiversalarg.block.Moon4Block;
import net.mcreator.themultiversalarg.block.Moon5Block;
import net.mcreator.themultiversalarg.block.Moon6Block;
import net.mcreator.themultiversalarg.block.Moon7Block;
import net.mcreator.themultiversalarg.block.Moon8Block;
import net.mcreator.themultiversalarg.block.Moon9Block;
import net.mcreator.themultiversalarg.block.Moondeconstructer2Block;
import net.mcreator.themultiversalarg.block.Moondeconstructer3000Block;
import net.mcreator.themultiversalarg.block.MusicDiscTradingBlockBlock;
import net.mcreator.themultiversalarg.block.MusicplayerBlock;
import net.mcreator.themultiversalarg.block.MyconDoorBlock;
import net.mcreator.themultiversalarg.block.MyconPillarBlock;
import net.mcreator.themultiversalarg.block.MyconPlankSlabBlock;
import net.mcreator.themultiversalarg.block.MyconPlankStairsBlock;
import net.mcreator.themultiversalarg.block.MyconPlanksBlock;
import net.mcreator.themultiversalarg.block.MyconStemBlock;
import net.mcreator.themultiversalarg.block.NgtSlabBlock;
import net.mcreator.themultiversalarg.block.NgtStairsBlock;
import net.mcreator.themultiversalarg.block.Noisegemtile2Block;
import net.mcreator.themultiversalarg.block.Noisegemtile3Block;
import net.mcreator.themultiversalarg.block.NoisegemtileBlock;
import net.mcreator.themultiversalarg.block.NoiseoreBlock;
import net.mcreator.themultiversalarg.block.PartPlateBlock;
import net.mcreator.themultiversalarg.block.PlantTorchAirBlock;
import net.mcreator.themultiversalarg.block.PlantTorchBlock;
import net.mcreator.themultiversalarg.block.PolishedMarbleBlock;
import net.mcreator.themultiversalarg.block.PotatoeseedsBlock;
import net.mcreator.themultiversalarg.block.PyriteOreBlock;
import net.mcreator.themultiversalarg.block.QQQQQQQQQQQQQQQQQQQQQQBlock;
import net.mcreator.themultiversalarg.block.ReddishyDeepslateBlock;
import net.mcreator.themultiversalarg.block.ReddishyStoneBlock;
import net.mcreator.themultiversalarg.block.RotorBlock;
import net.mcreator.themultiversalarg.block.ServerCoolingFanBlock;
import net.mcreator.themultiversalarg.block.ServerCoolingFanonBlock;
import net.mcreator.themultiversalarg.block.SmoothMarbleBlock;
import net.mcreator.themultiversalarg.block.SoralPlateBlock;
import net.mcreator.themultiversalarg.block.SoundStoppper300Block;
import net.mcreator.themultiversalarg.block.StairLadderBlock;
import net.mcreator.themultiversalarg.block.SusPlateBlock;
import net.mcreator.themultiversalarg.block.SwampyPlantBlock;
import net.mcreator.themultiversalarg.block.SwitchPlateBlock;
import net.mcreator.themultiversalarg.block.SyllablesPlateBlock;
import net.mcreator.themultiversalarg.block.THEWHITEBLOCKBlock;
import net.mcreator.themultiversalarg.block.TaintBlock;
import net.mcreator.themultiversalarg.block.Terminal2Block;
import net.mcreator.themultiversalarg.block.TerminalBlock;
import net.mcreator.themultiversalarg.block.TerminalbrokenBlock;
import net.mcreator.themultiversalarg.block.Terminaloff2Block;
import net.mcreator.themultiversalarg.block.TerminaloffBlock;
import net.mcreator.themultiversalarg.block.TheInfectionBlock;
import net.mcreator.themultiversalarg.block.TrigidTrunkBlock;
import net.mcreator.themultiversalarg.block.TrinityPlateBlock;
import net.mcreator.themultiversalarg.block.V1UltrakillBlock;
import net.mcreator.themultiversalarg.block.VWTSlabBlock;
import net.mcreator.themultiversalarg.block.VWTStairsBlock;
import net.mcreator.themultiversalarg.block.Ve2SlabBlock;
import net.mcreator.themultiversalarg.block.Ve2StairsBlock;
import net.mcreator.themultiversalarg.block.VeSlabBlock;
import net.mcreator.themultiversalarg.block.VeStairsBlock;
import net.mcreator.themultiversalarg.block.VillagerTradingBlockBlock;
import net.mcreator.themultiversalarg.block.VoidBlockBlock;
import net.mcreator.themultiversalarg.block.VoidGemBlockBlock;
import net.mcreator.themultiversalarg.block.VoidgemoreBlock;
import net.mcreator.themultiversalarg.block.VoidwalltileBlock;
import net.mcreator.themultiversalarg.block.WVoidGemBlockhiteBlock;
import net.mcreator.themultiversalarg.block.WaterBlockBlock;
import net.mcreator.themultiversalarg.block.WaterBlockFlowingBlock;
import net.mcreator.themultiversalarg.block.WaterBlockOverlayBlock;
import net.mcreator.themultiversalarg.block.WhiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static, so the first use of any field loads the class and runs every register
 * call below in source order. That first use must come before the block registration event fires,
 * because DeferredRegister throws when an entry is added after the event has been seen. Attaching
 * REGISTRY to the event bus is itself such a use, so doing that early is enough to queue every
 * entry.
 */
public class TheMultiversalArg2ModBlocks {
	/**
	 * createBlocks builds a DeferredRegister.Blocks bound to the block registry for the
	 * "the_multiversal_arg_2" namespace. It must be declared before every other field. Static
	 * initializers run top to bottom, and a later declaration would turn the register calls below
	 * into illegal forward references that do not compile. The namespace is joined to each path,
	 * so "marble" becomes the_multiversal_arg_2:marble, and block models, blockstates, loot tables
	 * and language keys are looked up under that full id. Entries reach the game only after
	 * REGISTRY.register(IEventBus) is called with the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_multiversal_arg_2");
	/**
	 * The call records the path and the constructor reference, and returns a DeferredBlock whose
	 * value stays unbound until registration. Calling get() on it before then throws rather than
	 * returning null. The path must be unique in this register, since a second register call with
	 * "noisegemtile" is rejected as a duplicate. It must also stay a valid resource path of
	 * lowercase letters, digits, underscores, dots, dashes or slashes, or building the id fails
	 * while this class loads.
	 */
	public static final DeferredBlock<Block> NOISEGEMTILE = REGISTRY.register("noisegemtile", NoisegemtileBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, not the concrete class, so get() gives callers a
	 * plain Block. Code that needs members defined only on MarbleBlock has to cast. That cast
	 * holds only while this line's factory builds that class, so swapping the constructor
	 * reference for another class turns such casts into run-time ClassCastExceptions instead of
	 * compile errors.
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	/**
	 * Renaming a path is not a local change. Saved worlds store blocks by their full id, so blocks
	 * placed under the old id no longer match any entry. Json assets and data files named after
	 * the old path also stop applying to the block. The Java field name, by contrast, can be
	 * renamed freely, because only code refers to it.
	 */
	public static final DeferredBlock<Block> VOIDWALLTILE = REGISTRY.register("voidwalltile", VoidwalltileBlock::new);
	/**
	 * brightnessblock and brightnessblockoff are separate registrations with separate classes, ids
	 * and default states. Any switch between them in the world therefore means replacing the block
	 * at that position with the other block's state, not changing a property of one block. Code
	 * that checks for one of them by comparing against a handle will not match the other.
	 */
	public static final DeferredBlock<Block> BRIGHTNESSBLOCK = REGISTRY.register("brightnessblock", BrightnessblockBlock::new);
	public static final DeferredBlock<Block> BRIGHTNESSBLOCKOFF = REGISTRY.register("brightnessblockoff", BrightnessblockoffBlock::new);
	/**
	 * Each factory is invoked once, when the registry event fires, so every placed cardreader
	 * shares a single Block instance. Data that differs per position cannot be kept in fields of
	 * that instance. It has to live in the block state or in storage attached to the position, or
	 * it would be shared by every copy in every world.
	 */
	public static final DeferredBlock<Block> CARDREADER = REGISTRY.register("cardreader", CardreaderBlock::new);
	/**
	 * The four error containment ids are not adjacent: the plain one is here, _2 is further down
	 * and _3 and _4 sit together later still. A line's position has no effect on the id it
	 * creates, so moving lines to regroup them leaves ids unchanged. Editing the string, on the
	 * other hand, creates a new id. The order only matters if one factory reads another handle
	 * during construction.
	 */
	public static final DeferredBlock<Block> ERROR_CONTAINMENT_BLOCK = REGISTRY.register("error_containment_block", ErrorContainmentBlockBlock::new);
	public static final DeferredBlock<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
	/**
	 * The path suffix "_2" and the class name Terminal2Block are tied together only by this line.
	 * The game sees the path, and the class only supplies the factory, so the two can drift apart
	 * without any error. Later lines pair moondeconstructer_3000 and moondeconstructer_2 with
	 * their own classes in the same way, so search by path string to find a block's class, not by
	 * guessing from a number.
	 */
	public static final DeferredBlock<Block> TERMINAL_2 = REGISTRY.register("terminal_2", Terminal2Block::new);
	public static final DeferredBlock<Block> TERMINALOFF = REGISTRY.register("terminaloff", TerminaloffBlock::new);
	public static final DeferredBlock<Block> TERMINALBROKEN = REGISTRY.register("terminalbroken", TerminalbrokenBlock::new);
	public static final DeferredBlock<Block> EXPERIMENT_GLASS = REGISTRY.register("experiment_glass", ExperimentGlassBlock::new);
	/**
	 * DeferredBlock also implements ItemLike, so MUSICPLAYER can be passed directly where an
	 * item-like value is expected. It resolves through the block's item, which exists only if a
	 * block item has been registered for this block. Without one, the lookup yields air, so an
	 * item stack built from this handle would be empty.
	 */
	public static final DeferredBlock<Block> MUSICPLAYER = REGISTRY.register("musicplayer", MusicplayerBlock::new);
	public static final DeferredBlock<Block> TERMINALOFF_2 = REGISTRY.register("terminaloff_2", Terminaloff2Block::new);
	public static final DeferredBlock<Block> NOISEORE = REGISTRY.register("noiseore", NoiseoreBlock::new);
	/**
	 * data_daisy and data_daisy_bland, registered further down, are two independent ids. The
	 * shared prefix creates no relation between them in the registry. A tag, loot table or check
	 * that should cover both has to list both ids or both handles explicitly.
	 */
	public static final DeferredBlock<Block> DATA_DAISY = REGISTRY.register("data_daisy", DataDaisyBlock::new);
	public static final DeferredBlock<Block> VOIDGEMORE = REGISTRY.register("voidgemore", VoidgemoreBlock::new);
	public static final DeferredBlock<Block> SERVER_COOLING_FAN = REGISTRY.register("server_cooling_fan", ServerCoolingFanBlock::new);
	public static final DeferredBlock<Block> SERVER_COOLING_FANON = REGISTRY.register("server_cooling_fanon", ServerCoolingFanonBlock::new);
	/**
	 * The five circuitdanceblock entries follow one pattern: the path takes an underscore and a
	 * number after the first, and the class takes the number with no underscore. Adding a sixth
	 * needs a new class, its import above, a line here with a unique path, and json assets named
	 * after that path.
	 */
	public static final DeferredBlock<Block> CIRCUITDANCEBLOCK = REGISTRY.register("circuitdanceblock", CircuitdanceblockBlock::new);
	public static final DeferredBlock<Block> CIRCUITDANCEBLOCK_2 = REGISTRY.register("circuitdanceblock_2", Circuitdanceblock2Block::new);
	public static final DeferredBlock<Block> CIRCUITDANCEBLOCK_3 = REGISTRY.register("circuitdanceblock_3", Circuitdanceblock3Block::new);
	public static final DeferredBlock<Block> CIRCUITDANCEBLOCK_4 = REGISTRY.register("circuitdanceblock_4", Circuitdanceblock4Block::new);
	public static final DeferredBlock<Block> CIRCUITDANCEBLOCK_5 = REGISTRY.register("circuitdanceblock_5", Circuitdanceblock5Block::new);
	public static final DeferredBlock<Block> CREEPERS_HEART = REGISTRY.register("creepers_heart", CreepersHeartBlock::new);
	public static final DeferredBlock<Block> IM_TELLING_AUTHOR = REGISTRY.register("im_telling_author", ImTellingAuthorBlock::new);
	public static final DeferredBlock<Block> THEWHITEBLOCK = REGISTRY.register("thewhiteblock", THEWHITEBLOCKBlock::new);
	/**
	 * debugblock, dbgblock and dblock are three distinct ids backed by three classes. Similar
	 * names do not make them aliases of each other. A reference to one through its handle never
	 * matches a block placed from either of the other two.
	 */
	public static final DeferredBlock<Block> DEBUGBLOCK = REGISTRY.register("debugblock", DebugblockBlock::new);
	public static final DeferredBlock<Block> DBGBLOCK = REGISTRY.register("dbgblock", DbgblockBlock::new);
	public static final DeferredBlock<Block> DBLOCK = REGISTRY.register("dblock", DblockBlock::new);
	/**
	 * reddishy_stone and reddishy_deepslate, registered much later, share a prefix but nothing
	 * else. Each has its own id, class and assets. Changing one has no effect on the other.
	 */
	public static final DeferredBlock<Block> REDDISHY_STONE = REGISTRY.register("reddishy_stone", ReddishyStoneBlock::new);
	public static final DeferredBlock<Block> ROTOR = REGISTRY.register("rotor", RotorBlock::new);
	public static final DeferredBlock<Block> VILLAGER_TRADING_BLOCK = REGISTRY.register("villager_trading_block", VillagerTradingBlockBlock::new);
	public static final DeferredBlock<Block> BRIGHTNESSBLOCK_2 = REGISTRY.register("brightnessblock_2", Brightnessblock2Block::new);
	public static final DeferredBlock<Block> BRIGHTNESSBLOCKOFF_2 = REGISTRY.register("brightnessblockoff_2", Brightnessblockoff2Block::new);
	public static final DeferredBlock<Block> MUSIC_DISC_TRADING_BLOCK = REGISTRY.register("music_disc_trading_block", MusicDiscTradingBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTALBLUE = REGISTRY.register("crystalblue", CrystalblueBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_LEAN = REGISTRY.register("crystal_lean", CrystalLeanBlock::new);
	public static final DeferredBlock<Block> SOUND_STOPPPER_300 = REGISTRY.register("sound_stoppper_300", SoundStoppper300Block::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICK = REGISTRY.register("marble_brick", MarbleBrickBlock::new);
	public static final DeferredBlock<Block> DEEPFRYER = REGISTRY.register("deepfryer", DeepfryerBlock::new);
	public static final DeferredBlock<Block> CUM_BUCKET = REGISTRY.register("cum_bucket", CumBucketBlock::new);
	public static final DeferredBlock<Block> POTATOESEEDS = REGISTRY.register("potatoeseeds", PotatoeseedsBlock::new);
	public static final DeferredBlock<Block> CHAIR_BLOCK = REGISTRY.register("chair_block", ChairBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MARBLE = REGISTRY.register("smooth_marble", SmoothMarbleBlock::new);
	public static final DeferredBlock<Block> BLACK_VOIDGEMORE = REGISTRY.register("black_voidgemore", BlackVoidgemoreBlock::new);
	public static final DeferredBlock<Block> THE_INFECTION = REGISTRY.register("the_infection", TheInfectionBlock::new);
	public static final DeferredBlock<Block> ERROR_CONTAINMENT_BLOCK_2 = REGISTRY.register("error_containment_block_2", ErrorContainmentBlock2Block::new);
	public static final DeferredBlock<Block> BLUEWIRENORMAL = REGISTRY.register("bluewirenormal", BluewirenormalBlock::new);
	public static final DeferredBlock<Block> WHITE_BLOCK = REGISTRY.register("white_block", WhiteBlockBlock::new);
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	/**
	 * The path repeats the constant's name in lowercase. A mistyped string literal elsewhere would
	 * name a different, unregistered id without any compile error, while a mistyped constant does
	 * not compile at all. Code should therefore refer to this block through the
	 * QQQQQQQQQQQQQQQQQQQQQQ handle rather than by spelling out the path.
	 */
	public static final DeferredBlock<Block> QQQQQQQQQQQQQQQQQQQQQQ = REGISTRY.register("qqqqqqqqqqqqqqqqqqqqqq", QQQQQQQQQQQQQQQQQQQQQQBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_PLANT = REGISTRY.register("crystal_plant", CrystalPlantBlock::new);
	public static final DeferredBlock<Block> PLANT_TORCH = REGISTRY.register("plant_torch", PlantTorchBlock::new);
	public static final DeferredBlock<Block> PLANT_TORCH_AIR = REGISTRY.register("plant_torch_air", PlantTorchAirBlock::new);
	public static final DeferredBlock<Block> NGT_STAIRS = REGISTRY.register("ngt_stairs", NgtStairsBlock::new);
	public static final DeferredBlock<Block> VWT_STAIRS = REGISTRY.register("vwt_stairs", VWTStairsBlock::new);
	public static final DeferredBlock<Block> NGT_SLAB = REGISTRY.register("ngt_slab", NgtSlabBlock::new);
	public static final DeferredBlock<Block> VWT_SLAB = REGISTRY.register("vwt_slab", VWTSlabBlock::new);
	public static final DeferredBlock<Block> VOID_GEM_BLOCK = REGISTRY.register("void_gem_block", VoidGemBlockBlock::new);
	public static final DeferredBlock<Block> W_VOID_GEM_BLOCKHITE = REGISTRY.register("w_void_gem_blockhite", WVoidGemBlockhiteBlock::new);
	public static final DeferredBlock<Block> GOL_FRUIT_SEED = REGISTRY.register("gol_fruit_seed", GolFruitSeedBlock::new);
	public static final DeferredBlock<Block> TAINT = REGISTRY.register("taint", TaintBlock::new);
	public static final DeferredBlock<Block> DATA_DAISY_BLAND = REGISTRY.register("data_daisy_bland", DataDaisyBlandBlock::new);
	/**
	 * ve_stairs, ve_slab and the ve_2 pair below are handed out as plain Block handles like every
	 * other entry. Code that needs stair or slab specific behaviour from them must cast to the
	 * concrete class, and that cast only works if the concrete class actually provides it.
	 */
	public static final DeferredBlock<Block> VE_STAIRS = REGISTRY.register("ve_stairs", VeStairsBlock::new);
	public static final DeferredBlock<Block> VE_SLAB = REGISTRY.register("ve_slab", VeSlabBlock::new);
	public static final DeferredBlock<Block> ADMINSPACE_CONSOLE = REGISTRY.register("adminspace_console", AdminspaceConsoleBlock::new);
	public static final DeferredBlock<Block> VE_2_STAIRS = REGISTRY.register("ve_2_stairs", Ve2StairsBlock::new);
	public static final DeferredBlock<Block> VE_2_SLAB = REGISTRY.register("ve_2_slab", Ve2SlabBlock::new);
	/**
	 * The numbers in these two ids are part of the path text and carry no order.
	 * moondeconstructer_3000 is declared before moondeconstructer_2, and nothing here compares or
	 * sorts the numbers. A lookup that builds either id from a number has to produce exactly
	 * "3000" or "2".
	 */
	public static final DeferredBlock<Block> MOONDECONSTRUCTER_3000 = REGISTRY.register("moondeconstructer_3000", Moondeconstructer3000Block::new);
	public static final DeferredBlock<Block> MOONDECONSTRUCTER_2 = REGISTRY.register("moondeconstructer_2", Moondeconstructer2Block::new);
	public static final DeferredBlock<Block> NOISEGEMTILE_2 = REGISTRY.register("noisegemtile_2", Noisegemtile2Block::new);
	public static final DeferredBlock<Block> NOISEGEMTILE_3 = REGISTRY.register("noisegemtile_3", Noisegemtile3Block::new);
	public static final DeferredBlock<Block> ERROR_CONTAINMENT_BLOCK_3 = REGISTRY.register("error_containment_block_3", ErrorContainmentBlock3Block::new);
	public static final DeferredBlock<Block> ERROR_CONTAINMENT_BLOCK_4 = REGISTRY.register("error_containment_block_4", ErrorContainmentBlock4Block::new);
	public static final DeferredBlock<Block> EPILEPSY = REGISTRY.register("epilepsy", EpilepsyBlock::new);
	/**
	 * moon_1 through moon_29 are twenty-nine contiguous ids, one per class. Code that builds
	 * "moon_" followed by a number and looks it up in the block registry finds a block of this mod
	 * only for numbers 1 to 29. Any number outside that range finds nothing here, and so does a
	 * number written with a leading zero such as "moon_05".
	 */
	public static final DeferredBlock<Block> MOON_1 = REGISTRY.register("moon_1", Moon1Block::new);
	public static final DeferredBlock<Block> MOON_2 = REGISTRY.register("moon_2", Moon2Block::new);
	public static final DeferredBlock<Block> MOON_3 = REGISTRY.register("moon_3", Moon3Block::new);
	public static final DeferredBlock<Block> MOON_4 = REGISTRY.register("moon_4", Moon4Block::new);
	public static final DeferredBlock<Block> MOON_5 = REGISTRY.register("moon_5", Moon5Block::new);
	public static final DeferredBlock<Block> MOON_6 = REGISTRY.register("moon_6", Moon6Block::new);
	public static final DeferredBlock<Block> MOON_7 = REGISTRY.register("moon_7", Moon7Block::new);
	public static final DeferredBlock<Block> MOON_8 = REGISTRY.register("moon_8", Moon8Block::new);
	public static final DeferredBlock<Block> MOON_9 = REGISTRY.register("moon_9", Moon9Block::new);
	public static final DeferredBlock<Block> MOON_10 = REGISTRY.register("moon_10", Moon10Block::new);
	public static final DeferredBlock<Block> MOON_11 = REGISTRY.register("moon_11", Moon11Block::new);
	public static final DeferredBlock<Block> MOON_12 = REGISTRY.register("moon_12", Moon12Block::new);
	public static final DeferredBlock<Block> MOON_13 = REGISTRY.register("moon_13", Moon13Block::new);
	public static final DeferredBlock<Block> MOON_14 = REGISTRY.register("moon_14", Moon14Block::new);
	public static final DeferredBlock<Block> MOON_15 = REGISTRY.register("moon_15", Moon15Block::new);
	public static final DeferredBlock<Block> MOON_16 = REGISTRY.register("moon_16", Moon16Block::new);
	public static final DeferredBlock<Block> MOON_17 = REGISTRY.register("moon_17", Moon17Block::new);
	public static final DeferredBlock<Block> MOON_18 = REGISTRY.register("moon_18", Moon18Block::new);
	public static final DeferredBlock<Block> MOON_19 = REGISTRY.register("moon_19", Moon19Block::new);
	public static final DeferredBlock<Block> MOON_20 = REGISTRY.register("moon_20", Moon20Block::new);
	public static final DeferredBlock<Block> MOON_21 = REGISTRY.register("moon_21", Moon21Block::new);
	public static final DeferredBlock<Block> MOON_22 = REGISTRY.register("moon_22", Moon22Block::new);
	public static final DeferredBlock<Block> MOON_23 = REGISTRY.register("moon_23", Moon23Block::new);
	public static final DeferredBlock<Block> MOON_24 = REGISTRY.register("moon_24", Moon24Block::new);
	public static final DeferredBlock<Block> MOON_25 = REGISTRY.register("moon_25", Moon25Block::new);
	public static final DeferredBlock<Block> MOON_26 = REGISTRY.register("moon_26", Moon26Block::new);
	public static final DeferredBlock<Block> MOON_27 = REGISTRY.register("moon_27", Moon27Block::new);
	public static final DeferredBlock<Block> MOON_28 = REGISTRY.register("moon_28", Moon28Block::new);
	public static final DeferredBlock<Block> MOON_29 = REGISTRY.register("moon_29", Moon29Block::new);
	/**
	 * clinohumite and clinohumite_block, two lines below, are separate entries whose paths differ
	 * only by the "_block" suffix. Assets and data files for each must use that exact path, or one
	 * block's files can be picked up for the other or for neither.
	 */
	public static final DeferredBlock<Block> CLINOHUMITE = REGISTRY.register("clinohumite", ClinohumiteBlock::new);
	public static final DeferredBlock<Block> STAIR_LADDER = REGISTRY.register("stair_ladder", StairLadderBlock::new);
	public static final DeferredBlock<Block> CLINOHUMITE_BLOCK = REGISTRY.register("clinohumite_block", ClinohumiteBlockBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> COMPUTER_2 = REGISTRY.register("computer_2", Computer2Block::new);
	public static final DeferredBlock<Block> REDDISHY_DEEPSLATE = REGISTRY.register("reddishy_deepslate", ReddishyDeepslateBlock::new);
	/**
	 * Ten plate ids are registered in this run, and sus_plate is added further down, away from the
	 * others. A list of every plate id, such as a tag file or a loop over these handles, has to
	 * include that later entry as well.
	 */
	public static final DeferredBlock<Block> TRINITY_PLATE = REGISTRY.register("trinity_plate", TrinityPlateBlock::new);
	public static final DeferredBlock<Block> ASSOCIATION_PLATE = REGISTRY.register("association_plate", AssociationPlateBlock::new);
	public static final DeferredBlock<Block> DIALECT_PLATE = REGISTRY.register("dialect_plate", DialectPlateBlock::new);
	public static final DeferredBlock<Block> SYLLABLES_PLATE = REGISTRY.register("syllables_plate", SyllablesPlateBlock::new);
	public static final DeferredBlock<Block> MIRRORS_PLATE = REGISTRY.register("mirrors_plate", MirrorsPlateBlock::new);
	public static final DeferredBlock<Block> SWITCH_PLATE = REGISTRY.register("switch_plate", SwitchPlateBlock::new);
	public static final DeferredBlock<Block> LOOP_PLATE = REGISTRY.register("loop_plate", LoopPlateBlock::new);
	public static final DeferredBlock<Block> PART_PLATE = REGISTRY.register("part_plate", PartPlateBlock::new);
	public static final DeferredBlock<Block> SORAL_PLATE = REGISTRY.register("soral_plate", SoralPlateBlock::new);
	public static final DeferredBlock<Block> DENIAL_PLATE = REGISTRY.register("denial_plate", DenialPlateBlock::new);
	public static final DeferredBlock<Block> HUB_DOOR = REGISTRY.register("hub_door", HubDoorBlock::new);
	public static final DeferredBlock<Block> FERN = REGISTRY.register("fern", FernBlock::new);
	public static final DeferredBlock<Block> SWAMPY_PLANT = REGISTRY.register("swampy_plant", SwampyPlantBlock::new);
	/**
	 * Factories run in the order their register calls were made, and a handle answers get() only
	 * once its own entry has been registered. If a later constructor here, such as the plank
	 * stairs, read MYCON_PLANKS.get(), it would work only because mycon_planks is declared above
	 * it. Moving the stairs line above the planks line would make that call throw during
	 * registration.
	 */
	public static final DeferredBlock<Block> MYCON_STEM = REGISTRY.register("mycon_stem", MyconStemBlock::new);
	public static final DeferredBlock<Block> MYCON_PILLAR = REGISTRY.register("mycon_pillar", MyconPillarBlock::new);
	public static final DeferredBlock<Block> MYCON_PLANKS = REGISTRY.register("mycon_planks", MyconPlanksBlock::new);
	public static final DeferredBlock<Block> MYCON_PLANK_STAIRS = REGISTRY.register("mycon_plank_stairs", MyconPlankStairsBlock::new);
	public static final DeferredBlock<Block> MYCON_PLANK_SLAB = REGISTRY.register("mycon_plank_slab", MyconPlankSlabBlock::new);
	public static final DeferredBlock<Block> MYCON_DOOR = REGISTRY.register("mycon_door", MyconDoorBlock::new);
	public static final DeferredBlock<Block> ANTI_FRICTION_BLOCK = REGISTRY.register("anti_friction_block", AntiFrictionBlockBlock::new);
	public static final DeferredBlock<Block> COOL_COBBLESTONE_STAIRSNORMAL = REGISTRY.register("cool_cobblestone_stairsnormal", CoolCobblestoneStairsnormalBlock::new);
	public static final DeferredBlock<Block> COOL_NGT_STAIRSNORMAL = REGISTRY.register("cool_ngt_stairsnormal", CoolNgtStairsnormalBlock::new);
	/**
	 * Registering an ore here gives it an id but no drops. A block with no loot table at its id
	 * drops nothing when broken. Mining tool and level rules also only take effect if tag files
	 * list the full id, so each of these ore paths must appear exactly as written in those data
	 * files.
	 */
	public static final DeferredBlock<Block> HIDDENITEORE = REGISTRY.register("hiddeniteore", HiddeniteoreBlock::new);
	public static final DeferredBlock<Block> HIDDENITE_BLOCK = REGISTRY.register("hiddenite_block", HiddeniteBlockBlock::new);
	public static final DeferredBlock<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> LACE_AGATE_ORE = REGISTRY.register("lace_agate_ore", LaceAgateOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LACE_AGATE_ORE = REGISTRY.register("deepslate_lace_agate_ore", DeepslateLaceAgateOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreBlock::new);
	public static final DeferredBlock<Block> LOW_RIVER_CLINOHUMITE_ORE = REGISTRY.register("low_river_clinohumite_ore", LowRiverClinohumiteOreBlock::new);
	public static final DeferredBlock<Block> LOW_RIVER_PYRITE_ORE = REGISTRY.register("low_river_pyrite_ore", LowRiverPyriteOreBlock::new);
	public static final DeferredBlock<Block> SUS_PLATE = REGISTRY.register("sus_plate", SusPlateBlock::new);
	public static final DeferredBlock<Block> TRIGID_TRUNK = REGISTRY.register("trigid_trunk", TrigidTrunkBlock::new);
	/**
	 * gotboredblock_1 through gotboredblock_23 form a second contiguous run of twenty-three ids,
	 * one class each. An id built as "gotboredblock_" plus a number names one of these blocks only
	 * for numbers 1 to 23. Extending the run means adding the class, its import and a line with
	 * the next number.
	 */
	public static final DeferredBlock<Block> GOTBOREDBLOCK_1 = REGISTRY.register("gotboredblock_1", Gotboredblock1Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_2 = REGISTRY.register("gotboredblock_2", Gotboredblock2Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_3 = REGISTRY.register("gotboredblock_3", Gotboredblock3Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_4 = REGISTRY.register("gotboredblock_4", Gotboredblock4Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_5 = REGISTRY.register("gotboredblock_5", Gotboredblock5Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_6 = REGISTRY.register("gotboredblock_6", Gotboredblock6Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_7 = REGISTRY.register("gotboredblock_7", Gotboredblock7Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_8 = REGISTRY.register("gotboredblock_8", Gotboredblock8Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_9 = REGISTRY.register("gotboredblock_9", Gotboredblock9Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_10 = REGISTRY.register("gotboredblock_10", Gotboredblock10Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_11 = REGISTRY.register("gotboredblock_11", Gotboredblock11Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_12 = REGISTRY.register("gotboredblock_12", Gotboredblock12Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_13 = REGISTRY.register("gotboredblock_13", Gotboredblock13Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_14 = REGISTRY.register("gotboredblock_14", Gotboredblock14Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_15 = REGISTRY.register("gotboredblock_15", Gotboredblock15Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_16 = REGISTRY.register("gotboredblock_16", Gotboredblock16Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_17 = REGISTRY.register("gotboredblock_17", Gotboredblock17Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_18 = REGISTRY.register("gotboredblock_18", Gotboredblock18Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_19 = REGISTRY.register("gotboredblock_19", Gotboredblock19Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_20 = REGISTRY.register("gotboredblock_20", Gotboredblock20Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_21 = REGISTRY.register("gotboredblock_21", Gotboredblock21Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_22 = REGISTRY.register("gotboredblock_22", Gotboredblock22Block::new);
	public static final DeferredBlock<Block> GOTBOREDBLOCK_23 = REGISTRY.register("gotboredblock_23", Gotboredblock23Block::new);
	/**
	 * The six ids from lava_block_flowing to cym_block are registered the same way as every other
	 * entry. This register handles blocks only, so these lines create nothing beyond six Block
	 * objects and their ids.
	 */
	public static final DeferredBlock<Block> LAVA_BLOCK_FLOWING = REGISTRY.register("lava_block_flowing", LavaBlockFlowingBlock::new);
	public static final DeferredBlock<Block> WATER_BLOCK_FLOWING = REGISTRY.register("water_block_flowing", WaterBlockFlowingBlock::new);
	public static final DeferredBlock<Block> WATER_BLOCK = REGISTRY.register("water_block", WaterBlockBlock::new);
	public static final DeferredBlock<Block> WATER_BLOCK_OVERLAY = REGISTRY.register("water_block_overlay", WaterBlockOverlayBlock::new);
	public static final DeferredBlock<Block> CYM_BLOCK_FLOWING = REGISTRY.register("cym_block_flowing", CymBlockFlowingBlock::new);
	public static final DeferredBlock<Block> CYM_BLOCK = REGISTRY.register("cym_block", CymBlockBlock::new);
	/**
	 * The compiler checks each factory: register infers the block type from the
	 * DeferredBlock<Block> target, so the constructor reference must create some subclass of
	 * Block. A class that does not extend Block, or that lacks a constructor matching the factory
	 * shape, makes this line fail to compile instead of failing at run time.
	 */
	public static final DeferredBlock<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	public static final DeferredBlock<Block> MISSING_TEXTURE_2 = REGISTRY.register("missing_texture_2", MissingTexture2Block::new);
	public static final DeferredBlock<Block> MISSING_TEXTURE_3 = REGISTRY.register("missing_texture_3", MissingTexture3Block::new);
	/**
	 * This is the last entry, and adding a block means adding a line like it. Give it a unique
	 * lowercase path, import its class, and add assets named after the path. The new line may go
	 * anywhere in the list unless its constructor reads another handle, in which case that
	 * handle's line must be above it.
	 */
	public static final DeferredBlock<Block> V_1_ULTRAKILL = REGISTRY.register("v_1_ultrakill", V1UltrakillBlock::new);
}
