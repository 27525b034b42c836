/*
 * Declares the mod's blocks through Forge's deferred registration. One DeferredRegister is bound
 * to the block registry under the namespace the_multiversal_arg_2, and 212 static handles each
 * pair a registry name with a supplier that builds one block class. When the class loads, the
 * register calls run in textual order and only record names and suppliers, so no block object
 * exists yet. Once the register is attached to the mod event bus and Forge fills the block
 * registry, it calls each supplier and stores the result. From then on, the matching
 * RegistryObject's get() returns that one registered instance.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.block.AdminspaceConsoleBlock;
import net.mcreator.themultiversalarg.block.AlphaverDirtBlock;
import net.mcreator.themultiversalarg.block.AlphaverGlassBlock;
import net.mcreator.themultiversalarg.block.AlphaverGrassBlock;
import net.mcreator.themultiversalarg.block.AlphaverOakPlankSlabsBlock;
import net.mcreator.themultiversalarg.block.AlphaverOakPlankStairsBlock;
import net.mcreator.themultiversalarg.block.AlphaverOakPlanksBlock;
import net.mcreator.themultiversalarg.block.AlphaverOakWoodBlock;
import net.mcreator.themultiversalarg.block.AlphaverSandBlock;
import net.mcreator.themultiversalarg.block.AlphaverTorchBlock;
import net.mcreator.themultiversalarg.block.AlpverOakDoorBlock;
import net.mcreator.themultiversalarg.block.AntiFrictionBlockBlock;
import net.mcreator.themultiversalarg.block.AssociationPlateBlock;
import net.mcreator.themultiversalarg.block.AuthorBlockBlock;
import net.mcreator.themultiversalarg.block.BismuthOreBlock;
import net.mcreator.themultiversalarg.block.BlackVoidgemoreBlock;
import net.mcreator.themultiversalarg.block.BlueDimensionTileBlock;
import net.mcreator.themultiversalarg.block.BluewirenormalBlock;
import net.mcreator.themultiversalarg.block.Brightnessblock2Block;
import net.mcreator.themultiversalarg.block.BrightnessblockBlock;
import net.mcreator.themultiversalarg.block.Brightnessblockoff2Block;
import net.mcreator.themultiversalarg.block.BrightnessblockoffBlock;
import net.mcreator.themultiversalarg.block.CardreaderBlock;
import net.mcreator.themultiversalarg.block.Chair2Block;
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
import net.mcreator.themultiversalarg.block.CoolBricksBlock;
import net.mcreator.themultiversalarg.block.CoolCobblestoneStairsnormalBlock;
import net.mcreator.themultiversalarg.block.CoolNgtStairsnormalBlock;
import net.mcreator.themultiversalarg.block.CorruptedCorruptedCorruptedMarbleBlock;
import net.mcreator.themultiversalarg.block.CorruptedCorruptedMarbleBlock;
import net.mcreator.themultiversalarg.block.CorruptedMarbleBlock;
import net.mcreator.themultiversalarg.block.CreepersHeartBlock;
import net.mcreator.themultiversalarg.block.CrystalLeanBlock;
import net.mcreator.themultiversalarg.block.CrystalPlantBlock;
import net.mcreator.themultiversalarg.block.CrystalblueBlock;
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
import net.mcreator.themultiversalarg.block.Gotboredblock20Block;
import net.mcreator.themultiversalarg.block.Gotboredblock21Block;
import net.mcreator.themultiversalarg.block.Gotboredblock22Block;
import net.mcreator.themultiversalarg.block.Gotboredblock23Block;
import net.mcreator.themultiversalarg.block.Gotboredblock8Block;
import net.mcreator.themultiversalarg.block.Gotboredblock9Block;
import net.mcreator.themultiversalarg.block.GreenstoneTorchBlock;
import net.mcreator.themultiversalarg.block.HappinessBlock;
import net.mcreator.themultiversalarg.block.HiddeniteBlockBlock;
import net.mcreator.themultiversalarg.block.HiddeniteoreBlock;
import net.mcreator.themultiversalarg.block.HighwoodCraftingTableBlock;
import net.mcreator.themultiversalarg.block.HighwoodDoorBlock;
import net.mcreator.themultiversalarg.block.HighwoodLeavesBlock;
import net.mcreator.themultiversalarg.block.HighwoodLogBlock;
import net.mcreator.themultiversalarg.block.HighwoodPillarBlock;
import net.mcreator.themultiversalarg.block.HighwoodPlanksBlock;
import net.mcreator.themultiversalarg.block.HighwoodSlabsBlock;
import net.mcreator.themultiversalarg.block.HighwoodStairsBlock;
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
import net.mcreator.themultiversalarg.block.MicrowaveBlock;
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
import net.mcreator.themultiversalarg.block.MusicplayerStairsBlock;
import net.mcreator.themultiversalarg.block.MyconCraftingTableBlock;
import net.mcreator.themultiversalarg.block.MyconDoorBlock;
import net.mcreator.themultiversalarg.block.MyconLeavesBlock;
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
import net.mcreator.themultiversalarg.block.OakLeavesBlock;
import net.mcreator.themultiversalarg.block.PartPlateBlock;
import net.mcreator.themultiversalarg.block.ParticleAcceleratorBlock;
import net.mcreator.themultiversalarg.block.PillarBlock;
import net.mcreator.themultiversalarg.block.PlantTorchAirBlock;
import net.mcreator.themultiversalarg.block.PlantTorchBlock;
import net.mcreator.themultiversalarg.block.PlasmaOreBlock;
import net.mcreator.themultiversalarg.block.PolishedMarbleBlock;
import net.mcreator.themultiversalarg.block.PotatoeseedsBlock;
import net.mcreator.themultiversalarg.block.PyriteOreBlock;
import net.mcreator.themultiversalarg.block.QQQQQQQQQQQQQQQQQQQQQQBlock;
import net.mcreator.themultiversalarg.block.RandomBlock1Block;
import net.mcreator.themultiversalarg.block.ReddishyDeepslateBlock;
import net.mcreator.themultiversalarg.block.ReddishyStoneBlock;
import net.mcreator.themultiversalarg.block.RednessCorruptionBlock;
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
import net.mcreator.themultiversalarg.block.Table1Block;
import net.mcreator.themultiversalarg.block.Table2Block;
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
import net.mcreator.themultiversalarg.block.WallAlphaverTorchBlock;
import net.mcreator.themultiversalarg.block.WallGreenstoneTorchBlock;
import net.mcreator.themultiversalarg.block.WaterBlockBlock;
import net.mcreator.themultiversalarg.block.WaterBlockFlowingBlock;
import net.mcreator.themultiversalarg.block.WaterBlockOverlayBlock;
import net.mcreator.themultiversalarg.block.WhiteBlockBlock;
import net.mcreator.themultiversalarg.block.YellowDimensionTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of its work happens during class initialization. The first read
 * of any field, REGISTRY included, runs all 212 register calls at once. Any bad name anywhere in
 * the list therefore surfaces as an ExceptionInInitializerError at that first read, not at the
 * line that caused it.
 */
public class TheMultiversalArg2ModBlocks {
	/**
	 * Every entry below is keyed under this namespace, so "marble" becomes
	 * the_multiversal_arg_2:marble. Vanilla resolves that block's blockstate, model and language
	 * files under the same namespace, so changing this string changes every id at once. This field
	 * must stay above all the entries. Static initializers run top to bottom, so an entry placed
	 * above it would call register on a null field and fail with a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiversal_arg_2");
	/**
	 * Each entry follows the same pattern. The string is the path part of the block's id, and the
	 * lambda wraps the constructor so the block is built only when Forge asks for it, not when
	 * this class loads. The field is typed as plain Block, so code that needs methods of
	 * NoisegemtileBlock itself must cast the result of get().
	 */
	public static final RegistryObject<Block> NOISEGEMTILE = REGISTRY.register("noisegemtile", () -> new NoisegemtileBlock());
	/**
	 * get() on a handle fails if it is called before Forge has filled the block registry, for
	 * example from another class's static initializer that runs early. isPresent() can check this
	 * first. After registration, get() returns the single shared instance used for every marble
	 * block in every world. Per-position differences live in block states or block entities, not
	 * in separate Block objects.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> VOIDWALLTILE = REGISTRY.register("voidwalltile", () -> new VoidwalltileBlock());
	/**
	 * brightnessblock and brightnessblockoff are two separate registry entries with their own
	 * classes and ids, not two states of one block. A world stores which of the two id strings
	 * sits at each position.
	 */
	public static final RegistryObject<Block> BRIGHTNESSBLOCK = REGISTRY.register("brightnessblock", () -> new BrightnessblockBlock());
	public static final RegistryObject<Block> BRIGHTNESSBLOCKOFF = REGISTRY.register("brightnessblockoff", () -> new BrightnessblockoffBlock());
	public static final RegistryObject<Block> CARDREADER = REGISTRY.register("cardreader", () -> new CardreaderBlock());
	/**
	 * The numbered variants of this block (error_containment_block_2, _3 and _4) are registered
	 * further down and not next to it. Ids come from the name strings, not from line position, so
	 * entries can be regrouped freely as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> ERROR_CONTAINMENT_BLOCK = REGISTRY.register("error_containment_block", () -> new ErrorContainmentBlockBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> TERMINAL_2 = REGISTRY.register("terminal_2", () -> new Terminal2Block());
	public static final RegistryObject<Block> TERMINALOFF = REGISTRY.register("terminaloff", () -> new TerminaloffBlock());
	/**
	 * The id path must be a valid resource-location path: lowercase letters, digits and a few
	 * symbols such as underscore. DeferredRegister builds the id inside register, so an uppercase
	 * letter here would throw during class initialization rather than later at registration.
	 */
	public static final RegistryObject<Block> TERMINALBROKEN = REGISTRY.register("terminalbroken", () -> new TerminalbrokenBlock());
	public static final RegistryObject<Block> EXPERIMENT_GLASS = REGISTRY.register("experiment_glass", () -> new ExperimentGlassBlock());
	public static final RegistryObject<Block> MUSICPLAYER = REGISTRY.register("musicplayer", () -> new MusicplayerBlock());
	public static final RegistryObject<Block> TERMINALOFF_2 = REGISTRY.register("terminaloff_2", () -> new Terminaloff2Block());
	public static final RegistryObject<Block> NOISEORE = REGISTRY.register("noiseore", () -> new NoiseoreBlock());
	public static final RegistryObject<Block> DATA_DAISY = REGISTRY.register("data_daisy", () -> new DataDaisyBlock());
	public static final RegistryObject<Block> VOIDGEMORE = REGISTRY.register("voidgemore", () -> new VoidgemoreBlock());
	/**
	 * These two names differ only by a short suffix. If a copy of a line reuses a name that is
	 * already registered, register rejects the duplicate with an IllegalArgumentException during
	 * class loading, so each new line needs a string not used anywhere above or below it.
	 */
	public static final RegistryObject<Block> SERVER_COOLING_FAN = REGISTRY.register("server_cooling_fan", () -> new ServerCoolingFanBlock());
	public static final RegistryObject<Block> SERVER_COOLING_FANON = REGISTRY.register("server_cooling_fanon", () -> new ServerCoolingFanonBlock());
	/**
	 * Five entries, circuitdanceblock and circuitdanceblock_2 through _5, each name its own class.
	 * None is derived from another here, so a sixth would need both a new class and a new line
	 * with the next unused name.
	 */
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK = REGISTRY.register("circuitdanceblock", () -> new CircuitdanceblockBlock());
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK_2 = REGISTRY.register("circuitdanceblock_2", () -> new Circuitdanceblock2Block());
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK_3 = REGISTRY.register("circuitdanceblock_3", () -> new Circuitdanceblock3Block());
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK_4 = REGISTRY.register("circuitdanceblock_4", () -> new Circuitdanceblock4Block());
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK_5 = REGISTRY.register("circuitdanceblock_5", () -> new Circuitdanceblock5Block());
	public static final RegistryObject<Block> CREEPERS_HEART = REGISTRY.register("creepers_heart", () -> new CreepersHeartBlock());
	public static final RegistryObject<Block> IM_TELLING_AUTHOR = REGISTRY.register("im_telling_author", () -> new ImTellingAuthorBlock());
	public static final RegistryObject<Block> THEWHITEBLOCK = REGISTRY.register("thewhiteblock", () -> new THEWHITEBLOCKBlock());
	/**
	 * debugblock, dbgblock and dblock are three independent ids. Each needs its own blockstate and
	 * model resources under its own name, because vanilla looks these up by the exact id path.
	 */
	public static final RegistryObject<Block> DEBUGBLOCK = REGISTRY.register("debugblock", () -> new DebugblockBlock());
	public static final RegistryObject<Block> DBGBLOCK = REGISTRY.register("dbgblock", () -> new DbgblockBlock());
	public static final RegistryObject<Block> DBLOCK = REGISTRY.register("dblock", () -> new DblockBlock());
	public static final RegistryObject<Block> REDDISHY_STONE = REGISTRY.register("reddishy_stone", () -> new ReddishyStoneBlock());
	public static final RegistryObject<Block> ROTOR = REGISTRY.register("rotor", () -> new RotorBlock());
	/**
	 * Each supplier calls a no-argument constructor, so everything that sets a block apart
	 * (material, hardness, behaviour) is defined inside its class and nothing about it is
	 * configured here.
	 */
	public static final RegistryObject<Block> VILLAGER_TRADING_BLOCK = REGISTRY.register("villager_trading_block", () -> new VillagerTradingBlockBlock());
	public static final RegistryObject<Block> BRIGHTNESSBLOCK_2 = REGISTRY.register("brightnessblock_2", () -> new Brightnessblock2Block());
	public static final RegistryObject<Block> BRIGHTNESSBLOCKOFF_2 = REGISTRY.register("brightnessblockoff_2", () -> new Brightnessblockoff2Block());
	public static final RegistryObject<Block> MUSIC_DISC_TRADING_BLOCK = REGISTRY.register("music_disc_trading_block", () -> new MusicDiscTradingBlockBlock());
	public static final RegistryObject<Block> CRYSTALBLUE = REGISTRY.register("crystalblue", () -> new CrystalblueBlock());
	public static final RegistryObject<Block> CRYSTAL_LEAN = REGISTRY.register("crystal_lean", () -> new CrystalLeanBlock());
	/**
	 * The field name is the registry string upper-cased by hand, and nothing ties the two
	 * together. Editing the string alone changes the stored id while the field keeps its old name.
	 * Worlds saved with the old id then no longer find this block at those positions.
	 */
	public static final RegistryObject<Block> SOUND_STOPPPER_300 = REGISTRY.register("sound_stoppper_300", () -> new SoundStoppper300Block());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICK = REGISTRY.register("marble_brick", () -> new MarbleBrickBlock());
	public static final RegistryObject<Block> DEEPFRYER = REGISTRY.register("deepfryer", () -> new DeepfryerBlock());
	/**
	 * A lambda such as () -> new PotatoeseedsBlock() behaves the same as the method reference
	 * PotatoeseedsBlock::new. Either way the supplier builds a new object on each call, so the
	 * instance Forge registers is the one code must read back through get().
	 */
	public static final RegistryObject<Block> POTATOESEEDS = REGISTRY.register("potatoeseeds", () -> new PotatoeseedsBlock());
	public static final RegistryObject<Block> CHAIR_BLOCK = REGISTRY.register("chair_block", () -> new ChairBlockBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE = REGISTRY.register("smooth_marble", () -> new SmoothMarbleBlock());
	public static final RegistryObject<Block> BLACK_VOIDGEMORE = REGISTRY.register("black_voidgemore", () -> new BlackVoidgemoreBlock());
	public static final RegistryObject<Block> THE_INFECTION = REGISTRY.register("the_infection", () -> new TheInfectionBlock());
	public static final RegistryObject<Block> ERROR_CONTAINMENT_BLOCK_2 = REGISTRY.register("error_containment_block_2", () -> new ErrorContainmentBlock2Block());
	public static final RegistryObject<Block> BLUEWIRENORMAL = REGISTRY.register("bluewirenormal", () -> new BluewirenormalBlock());
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	/**
	 * This string is a valid id path because it uses only lowercase letters. The field and class
	 * names mirror it in upper case.
	 */
	public static final RegistryObject<Block> QQQQQQQQQQQQQQQQQQQQQQ = REGISTRY.register("qqqqqqqqqqqqqqqqqqqqqq", () -> new QQQQQQQQQQQQQQQQQQQQQQBlock());
	public static final RegistryObject<Block> CRYSTAL_PLANT = REGISTRY.register("crystal_plant", () -> new CrystalPlantBlock());
	/**
	 * plant_torch and plant_torch_air are registered as two separate entries with separate
	 * classes, so each has its own id and its own resources.
	 */
	public static final RegistryObject<Block> PLANT_TORCH = REGISTRY.register("plant_torch", () -> new PlantTorchBlock());
	public static final RegistryObject<Block> PLANT_TORCH_AIR = REGISTRY.register("plant_torch_air", () -> new PlantTorchAirBlock());
	/**
	 * Stairs and slabs for the same surface are registered one by one: ngt and vwt each get a
	 * stairs entry and a slab entry, in four lines. None shares an object with a full-block entry
	 * in this file.
	 */
	public static final RegistryObject<Block> NGT_STAIRS = REGISTRY.register("ngt_stairs", () -> new NgtStairsBlock());
	public static final RegistryObject<Block> VWT_STAIRS = REGISTRY.register("vwt_stairs", () -> new VWTStairsBlock());
	public static final RegistryObject<Block> NGT_SLAB = REGISTRY.register("ngt_slab", () -> new NgtSlabBlock());
	public static final RegistryObject<Block> VWT_SLAB = REGISTRY.register("vwt_slab", () -> new VWTSlabBlock());
	public static final RegistryObject<Block> VOID_GEM_BLOCK = REGISTRY.register("void_gem_block", () -> new VoidGemBlockBlock());
	/**
	 * The field name follows the registry string word for word, and the class name follows the
	 * same words in camel case.
	 */
	public static final RegistryObject<Block> W_VOID_GEM_BLOCKHITE = REGISTRY.register("w_void_gem_blockhite", () -> new WVoidGemBlockhiteBlock());
	public static final RegistryObject<Block> GOL_FRUIT_SEED = REGISTRY.register("gol_fruit_seed", () -> new GolFruitSeedBlock());
	public static final RegistryObject<Block> DATA_DAISY_BLAND = REGISTRY.register("data_daisy_bland", () -> new DataDaisyBlandBlock());
	public static final RegistryObject<Block> VE_STAIRS = REGISTRY.register("ve_stairs", () -> new VeStairsBlock());
	public static final RegistryObject<Block> VE_SLAB = REGISTRY.register("ve_slab", () -> new VeSlabBlock());
	public static final RegistryObject<Block> ADMINSPACE_CONSOLE = REGISTRY.register("adminspace_console", () -> new AdminspaceConsoleBlock());
	public static final RegistryObject<Block> VE_2_STAIRS = REGISTRY.register("ve_2_stairs", () -> new Ve2StairsBlock());
	public static final RegistryObject<Block> VE_2_SLAB = REGISTRY.register("ve_2_slab", () -> new Ve2SlabBlock());
	/**
	 * moondeconstructer_3000 is registered before moondeconstructer_2. The order has no effect on
	 * either id or on what get() returns.
	 */
	public static final RegistryObject<Block> MOONDECONSTRUCTER_3000 = REGISTRY.register("moondeconstructer_3000", () -> new Moondeconstructer3000Block());
	public static final RegistryObject<Block> MOONDECONSTRUCTER_2 = REGISTRY.register("moondeconstructer_2", () -> new Moondeconstructer2Block());
	public static final RegistryObject<Block> NOISEGEMTILE_2 = REGISTRY.register("noisegemtile_2", () -> new Noisegemtile2Block());
	public static final RegistryObject<Block> NOISEGEMTILE_3 = REGISTRY.register("noisegemtile_3", () -> new Noisegemtile3Block());
	public static final RegistryObject<Block> ERROR_CONTAINMENT_BLOCK_3 = REGISTRY.register("error_containment_block_3", () -> new ErrorContainmentBlock3Block());
	public static final RegistryObject<Block> ERROR_CONTAINMENT_BLOCK_4 = REGISTRY.register("error_containment_block_4", () -> new ErrorContainmentBlock4Block());
	public static final RegistryObject<Block> EPILEPSY = REGISTRY.register("epilepsy", () -> new EpilepsyBlock());
	/**
	 * Twenty-nine entries, moon_1 through moon_29, each pair an id with its own class. A world
	 * stores each one under its own id, so removing one of these lines leaves blocks saved under
	 * that id without a registered block.
	 */
	public static final RegistryObject<Block> MOON_1 = REGISTRY.register("moon_1", () -> new Moon1Block());
	public static final RegistryObject<Block> MOON_2 = REGISTRY.register("moon_2", () -> new Moon2Block());
	public static final RegistryObject<Block> MOON_3 = REGISTRY.register("moon_3", () -> new Moon3Block());
	public static final RegistryObject<Block> MOON_4 = REGISTRY.register("moon_4", () -> new Moon4Block());
	public static final RegistryObject<Block> MOON_5 = REGISTRY.register("moon_5", () -> new Moon5Block());
	public static final RegistryObject<Block> MOON_6 = REGISTRY.register("moon_6", () -> new Moon6Block());
	public static final RegistryObject<Block> MOON_7 = REGISTRY.register("moon_7", () -> new Moon7Block());
	public static final RegistryObject<Block> MOON_8 = REGISTRY.register("moon_8", () -> new Moon8Block());
	public static final RegistryObject<Block> MOON_9 = REGISTRY.register("moon_9", () -> new Moon9Block());
	public static final RegistryObject<Block> MOON_10 = REGISTRY.register("moon_10", () -> new Moon10Block());
	public static final RegistryObject<Block> MOON_11 = REGISTRY.register("moon_11", () -> new Moon11Block());
	public static final RegistryObject<Block> MOON_12 = REGISTRY.register("moon_12", () -> new Moon12Block());
	public static final RegistryObject<Block> MOON_13 = REGISTRY.register("moon_13", () -> new Moon13Block());
	public static final RegistryObject<Block> MOON_14 = REGISTRY.register("moon_14", () -> new Moon14Block());
	public static final RegistryObject<Block> MOON_15 = REGISTRY.register("moon_15", () -> new Moon15Block());
	public static final RegistryObject<Block> MOON_16 = REGISTRY.register("moon_16", () -> new Moon16Block());
	public static final RegistryObject<Block> MOON_17 = REGISTRY.register("moon_17", () -> new Moon17Block());
	public static final RegistryObject<Block> MOON_18 = REGISTRY.register("moon_18", () -> new Moon18Block());
	public static final RegistryObject<Block> MOON_19 = REGISTRY.register("moon_19", () -> new Moon19Block());
	public static final RegistryObject<Block> MOON_20 = REGISTRY.register("moon_20", () -> new Moon20Block());
	public static final RegistryObject<Block> MOON_21 = REGISTRY.register("moon_21", () -> new Moon21Block());
	public static final RegistryObject<Block> MOON_22 = REGISTRY.register("moon_22", () -> new Moon22Block());
	public static final RegistryObject<Block> MOON_23 = REGISTRY.register("moon_23", () -> new Moon23Block());
	public static final RegistryObject<Block> MOON_24 = REGISTRY.register("moon_24", () -> new Moon24Block());
	public static final RegistryObject<Block> MOON_25 = REGISTRY.register("moon_25", () -> new Moon25Block());
	public static final RegistryObject<Block> MOON_26 = REGISTRY.register("moon_26", () -> new Moon26Block());
	public static final RegistryObject<Block> MOON_27 = REGISTRY.register("moon_27", () -> new Moon27Block());
	public static final RegistryObject<Block> MOON_28 = REGISTRY.register("moon_28", () -> new Moon28Block());
	public static final RegistryObject<Block> MOON_29 = REGISTRY.register("moon_29", () -> new Moon29Block());
	/**
	 * clinohumite and clinohumite_block differ only by a suffix, yet they are unrelated registry
	 * entries with their own classes.
	 */
	public static final RegistryObject<Block> CLINOHUMITE = REGISTRY.register("clinohumite", () -> new ClinohumiteBlock());
	public static final RegistryObject<Block> STAIR_LADDER = REGISTRY.register("stair_ladder", () -> new StairLadderBlock());
	public static final RegistryObject<Block> CLINOHUMITE_BLOCK = REGISTRY.register("clinohumite_block", () -> new ClinohumiteBlockBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> COMPUTER_2 = REGISTRY.register("computer_2", () -> new Computer2Block());
	public static final RegistryObject<Block> REDDISHY_DEEPSLATE = REGISTRY.register("reddishy_deepslate", () -> new ReddishyDeepslateBlock());
	/**
	 * Ten plate entries run from trinity_plate to denial_plate, and sus_plate is registered later
	 * on its own. Each plate is a separate class and id, so adding a plate means adding both.
	 */
	public static final RegistryObject<Block> TRINITY_PLATE = REGISTRY.register("trinity_plate", () -> new TrinityPlateBlock());
	public static final RegistryObject<Block> ASSOCIATION_PLATE = REGISTRY.register("association_plate", () -> new AssociationPlateBlock());
	public static final RegistryObject<Block> DIALECT_PLATE = REGISTRY.register("dialect_plate", () -> new DialectPlateBlock());
	public static final RegistryObject<Block> SYLLABLES_PLATE = REGISTRY.register("syllables_plate", () -> new SyllablesPlateBlock());
	public static final RegistryObject<Block> MIRRORS_PLATE = REGISTRY.register("mirrors_plate", () -> new MirrorsPlateBlock());
	public static final RegistryObject<Block> SWITCH_PLATE = REGISTRY.register("switch_plate", () -> new SwitchPlateBlock());
	public static final RegistryObject<Block> LOOP_PLATE = REGISTRY.register("loop_plate", () -> new LoopPlateBlock());
	public static final RegistryObject<Block> PART_PLATE = REGISTRY.register("part_plate", () -> new PartPlateBlock());
	public static final RegistryObject<Block> SORAL_PLATE = REGISTRY.register("soral_plate", () -> new SoralPlateBlock());
	public static final RegistryObject<Block> DENIAL_PLATE = REGISTRY.register("denial_plate", () -> new DenialPlateBlock());
	public static final RegistryObject<Block> HUB_DOOR = REGISTRY.register("hub_door", () -> new HubDoorBlock());
	/**
	 * The name fern does not clash with the vanilla fern, because ids are compared together with
	 * their namespace: this one is the_multiversal_arg_2:fern. The same holds for oak_leaves
	 * further down.
	 */
	public static final RegistryObject<Block> FERN = REGISTRY.register("fern", () -> new FernBlock());
	public static final RegistryObject<Block> SWAMPY_PLANT = REGISTRY.register("swampy_plant", () -> new SwampyPlantBlock());
	/**
	 * The mycon stem, pillar, planks, stairs, slab and door are each registered as a separate
	 * block with its own class. mycon_leaves and mycon_crafting_table come later in the list, and
	 * their position there does not matter.
	 */
	public static final RegistryObject<Block> MYCON_STEM = REGISTRY.register("mycon_stem", () -> new MyconStemBlock());
	public static final RegistryObject<Block> MYCON_PILLAR = REGISTRY.register("mycon_pillar", () -> new MyconPillarBlock());
	public static final RegistryObject<Block> MYCON_PLANKS = REGISTRY.register("mycon_planks", () -> new MyconPlanksBlock());
	public static final RegistryObject<Block> MYCON_PLANK_STAIRS = REGISTRY.register("mycon_plank_stairs", () -> new MyconPlankStairsBlock());
	public static final RegistryObject<Block> MYCON_PLANK_SLAB = REGISTRY.register("mycon_plank_slab", () -> new MyconPlankSlabBlock());
	public static final RegistryObject<Block> MYCON_DOOR = REGISTRY.register("mycon_door", () -> new MyconDoorBlock());
	public static final RegistryObject<Block> ANTI_FRICTION_BLOCK = REGISTRY.register("anti_friction_block", () -> new AntiFrictionBlockBlock());
	/**
	 * The registry string, field name and class name are kept consistent by hand for every entry.
	 * This one keeps the stairsnormal ending in all three places.
	 */
	public static final RegistryObject<Block> COOL_COBBLESTONE_STAIRSNORMAL = REGISTRY.register("cool_cobblestone_stairsnormal", () -> new CoolCobblestoneStairsnormalBlock());
	public static final RegistryObject<Block> COOL_NGT_STAIRSNORMAL = REGISTRY.register("cool_ngt_stairsnormal", () -> new CoolNgtStairsnormalBlock());
	/**
	 * Ore and storage blocks follow, including separate stone and deepslate variants for lace
	 * agate and malachite. Each variant is its own entry, so nothing in this file ties a deepslate
	 * ore to its stone counterpart.
	 */
	public static final RegistryObject<Block> HIDDENITEORE = REGISTRY.register("hiddeniteore", () -> new HiddeniteoreBlock());
	public static final RegistryObject<Block> HIDDENITE_BLOCK = REGISTRY.register("hiddenite_block", () -> new HiddeniteBlockBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> LACE_AGATE_ORE = REGISTRY.register("lace_agate_ore", () -> new LaceAgateOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LACE_AGATE_ORE = REGISTRY.register("deepslate_lace_agate_ore", () -> new DeepslateLaceAgateOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", () -> new DeepslateMalachiteOreBlock());
	public static final RegistryObject<Block> LOW_RIVER_CLINOHUMITE_ORE = REGISTRY.register("low_river_clinohumite_ore", () -> new LowRiverClinohumiteOreBlock());
	public static final RegistryObject<Block> LOW_RIVER_PYRITE_ORE = REGISTRY.register("low_river_pyrite_ore", () -> new LowRiverPyriteOreBlock());
	public static final RegistryObject<Block> SUS_PLATE = REGISTRY.register("sus_plate", () -> new SusPlateBlock());
	public static final RegistryObject<Block> TRIGID_TRUNK = REGISTRY.register("trigid_trunk", () -> new TrigidTrunkBlock());
	/**
	 * Sixteen entries run from gotboredblock_8 to gotboredblock_23. Each suffix is part of the id
	 * string, so changing a suffix changes which id a saved world expects.
	 */
	public static final RegistryObject<Block> GOTBOREDBLOCK_8 = REGISTRY.register("gotboredblock_8", () -> new Gotboredblock8Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_9 = REGISTRY.register("gotboredblock_9", () -> new Gotboredblock9Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_10 = REGISTRY.register("gotboredblock_10", () -> new Gotboredblock10Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_11 = REGISTRY.register("gotboredblock_11", () -> new Gotboredblock11Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_12 = REGISTRY.register("gotboredblock_12", () -> new Gotboredblock12Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_13 = REGISTRY.register("gotboredblock_13", () -> new Gotboredblock13Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_14 = REGISTRY.register("gotboredblock_14", () -> new Gotboredblock14Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_15 = REGISTRY.register("gotboredblock_15", () -> new Gotboredblock15Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_16 = REGISTRY.register("gotboredblock_16", () -> new Gotboredblock16Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_17 = REGISTRY.register("gotboredblock_17", () -> new Gotboredblock17Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_18 = REGISTRY.register("gotboredblock_18", () -> new Gotboredblock18Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_19 = REGISTRY.register("gotboredblock_19", () -> new Gotboredblock19Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_20 = REGISTRY.register("gotboredblock_20", () -> new Gotboredblock20Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_21 = REGISTRY.register("gotboredblock_21", () -> new Gotboredblock21Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_22 = REGISTRY.register("gotboredblock_22", () -> new Gotboredblock22Block());
	public static final RegistryObject<Block> GOTBOREDBLOCK_23 = REGISTRY.register("gotboredblock_23", () -> new Gotboredblock23Block());
	/**
	 * These lines register block entries for the lava, water and cym names, including
	 * water_block_overlay. They are declared like every other block here; any link to a fluid
	 * would live inside their classes.
	 */
	public static final RegistryObject<Block> LAVA_BLOCK_FLOWING = REGISTRY.register("lava_block_flowing", () -> new LavaBlockFlowingBlock());
	public static final RegistryObject<Block> WATER_BLOCK_FLOWING = REGISTRY.register("water_block_flowing", () -> new WaterBlockFlowingBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> WATER_BLOCK_OVERLAY = REGISTRY.register("water_block_overlay", () -> new WaterBlockOverlayBlock());
	public static final RegistryObject<Block> CYM_BLOCK_FLOWING = REGISTRY.register("cym_block_flowing", () -> new CymBlockFlowingBlock());
	public static final RegistryObject<Block> CYM_BLOCK = REGISTRY.register("cym_block", () -> new CymBlockBlock());
	/**
	 * missing_texture, missing_texture_2 and missing_texture_3 are ordinary registry entries with
	 * their own classes, like every other line.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", () -> new MissingTextureBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_2 = REGISTRY.register("missing_texture_2", () -> new MissingTexture2Block());
	public static final RegistryObject<Block> MISSING_TEXTURE_3 = REGISTRY.register("missing_texture_3", () -> new MissingTexture3Block());
	/**
	 * Digits in the registry string carry into the field name with underscores, as in
	 * V_1_ULTRAKILL, while the class name drops them, as in V1UltrakillBlock.
	 */
	public static final RegistryObject<Block> V_1_ULTRAKILL = REGISTRY.register("v_1_ultrakill", () -> new V1UltrakillBlock());
	public static final RegistryObject<Block> PARTICLE_ACCELERATOR = REGISTRY.register("particle_accelerator", () -> new ParticleAcceleratorBlock());
	public static final RegistryObject<Block> HAPPINESS = REGISTRY.register("happiness", () -> new HappinessBlock());
	public static final RegistryObject<Block> MYCON_LEAVES = REGISTRY.register("mycon_leaves", () -> new MyconLeavesBlock());
	/**
	 * The highwood door, crafting table, leaves, pillar, log, planks, stairs and slabs each get
	 * their own entry and class.
	 */
	public static final RegistryObject<Block> HIGHWOOD_DOOR = REGISTRY.register("highwood_door", () -> new HighwoodDoorBlock());
	public static final RegistryObject<Block> HIGHWOOD_CRAFTING_TABLE = REGISTRY.register("highwood_crafting_table", () -> new HighwoodCraftingTableBlock());
	public static final RegistryObject<Block> MYCON_CRAFTING_TABLE = REGISTRY.register("mycon_crafting_table", () -> new MyconCraftingTableBlock());
	public static final RegistryObject<Block> HIGHWOOD_LEAVES = REGISTRY.register("highwood_leaves", () -> new HighwoodLeavesBlock());
	public static final RegistryObject<Block> HIGHWOOD_PILLAR = REGISTRY.register("highwood_pillar", () -> new HighwoodPillarBlock());
	public static final RegistryObject<Block> HIGHWOOD_LOG = REGISTRY.register("highwood_log", () -> new HighwoodLogBlock());
	public static final RegistryObject<Block> HIGHWOOD_PLANKS = REGISTRY.register("highwood_planks", () -> new HighwoodPlanksBlock());
	public static final RegistryObject<Block> HIGHWOOD_STAIRS = REGISTRY.register("highwood_stairs", () -> new HighwoodStairsBlock());
	public static final RegistryObject<Block> HIGHWOOD_SLABS = REGISTRY.register("highwood_slabs", () -> new HighwoodSlabsBlock());
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", () -> new PillarBlock());
	public static final RegistryObject<Block> COOL_BRICKS = REGISTRY.register("cool_bricks", () -> new CoolBricksBlock());
	public static final RegistryObject<Block> YELLOW_DIMENSION_TILE = REGISTRY.register("yellow_dimension_tile", () -> new YellowDimensionTileBlock());
	public static final RegistryObject<Block> BLUE_DIMENSION_TILE = REGISTRY.register("blue_dimension_tile", () -> new BlueDimensionTileBlock());
	/**
	 * The alphaver grass, dirt, wood, sand, glass, planks, stairs, slabs, torch and door entries
	 * all sit in this same block registry. Grouping lines by theme is only layout.
	 */
	public static final RegistryObject<Block> ALPHAVER_GRASS = REGISTRY.register("alphaver_grass", () -> new AlphaverGrassBlock());
	public static final RegistryObject<Block> ALPHAVER_DIRT = REGISTRY.register("alphaver_dirt", () -> new AlphaverDirtBlock());
	public static final RegistryObject<Block> ALPHAVER_OAK_WOOD = REGISTRY.register("alphaver_oak_wood", () -> new AlphaverOakWoodBlock());
	public static final RegistryObject<Block> OAK_LEAVES = REGISTRY.register("oak_leaves", () -> new OakLeavesBlock());
	public static final RegistryObject<Block> AUTHOR_BLOCK = REGISTRY.register("author_block", () -> new AuthorBlockBlock());
	public static final RegistryObject<Block> ALPHAVER_SAND = REGISTRY.register("alphaver_sand", () -> new AlphaverSandBlock());
	public static final RegistryObject<Block> ALPHAVER_GLASS = REGISTRY.register("alphaver_glass", () -> new AlphaverGlassBlock());
	public static final RegistryObject<Block> ALPHAVER_OAK_PLANKS = REGISTRY.register("alphaver_oak_planks", () -> new AlphaverOakPlanksBlock());
	public static final RegistryObject<Block> ALPHAVER_OAK_PLANK_STAIRS = REGISTRY.register("alphaver_oak_plank_stairs", () -> new AlphaverOakPlankStairsBlock());
	public static final RegistryObject<Block> ALPHAVER_OAK_PLANK_SLABS = REGISTRY.register("alphaver_oak_plank_slabs", () -> new AlphaverOakPlankSlabsBlock());
	/**
	 * Floor torches and wall torches are separate ids here: alphaver_torch and
	 * wall_alphaver_torch, and greenstone_torch and wall_greenstone_torch. Each of the four has
	 * its own class.
	 */
	public static final RegistryObject<Block> ALPHAVER_TORCH = REGISTRY.register("alphaver_torch", () -> new AlphaverTorchBlock());
	public static final RegistryObject<Block> GREENSTONE_TORCH = REGISTRY.register("greenstone_torch", () -> new GreenstoneTorchBlock());
	public static final RegistryObject<Block> ALPVER_OAK_DOOR = REGISTRY.register("alpver_oak_door", () -> new AlpverOakDoorBlock());
	public static final RegistryObject<Block> WALL_ALPHAVER_TORCH = REGISTRY.register("wall_alphaver_torch", () -> new WallAlphaverTorchBlock());
	public static final RegistryObject<Block> WALL_GREENSTONE_TORCH = REGISTRY.register("wall_greenstone_torch", () -> new WallGreenstoneTorchBlock());
	public static final RegistryObject<Block> PLASMA_ORE = REGISTRY.register("plasma_ore", () -> new PlasmaOreBlock());
	/**
	 * Furniture entries such as tables, chairs and musicplayer_stairs are plain block
	 * registrations like the rest. Any shape or interaction they have comes from their classes.
	 */
	public static final RegistryObject<Block> TABLE_1 = REGISTRY.register("table_1", () -> new Table1Block());
	public static final RegistryObject<Block> TABLE_2 = REGISTRY.register("table_2", () -> new Table2Block());
	public static final RegistryObject<Block> MUSICPLAYER_STAIRS = REGISTRY.register("musicplayer_stairs", () -> new MusicplayerStairsBlock());
	public static final RegistryObject<Block> CHAIR_2 = REGISTRY.register("chair_2", () -> new Chair2Block());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	/**
	 * corrupted_marble, corrupted_corrupted_marble and corrupted_corrupted_corrupted_marble are
	 * three unrelated entries as far as this file goes. Each has its own class, and none is built
	 * from marble or from each other.
	 */
	public static final RegistryObject<Block> CORRUPTED_MARBLE = REGISTRY.register("corrupted_marble", () -> new CorruptedMarbleBlock());
	public static final RegistryObject<Block> RANDOM_BLOCK_1 = REGISTRY.register("random_block_1", () -> new RandomBlock1Block());
	public static final RegistryObject<Block> REDNESS_CORRUPTION = REGISTRY.register("redness_corruption", () -> new RednessCorruptionBlock());
	public static final RegistryObject<Block> CORRUPTED_CORRUPTED_MARBLE = REGISTRY.register("corrupted_corrupted_marble", () -> new CorruptedCorruptedMarbleBlock());
	/**
	 * This is the last entry. A new block needs a line anywhere below REGISTRY with a lowercase
	 * name not used elsewhere in the list, plus a supplier for its class. The new line then runs
	 * with all the others during class initialization.
	 */
	public static final RegistryObject<Block> CORRUPTED_CORRUPTED_CORRUPTED_MARBLE = REGISTRY.register("corrupted_corrupted_corrupted_marble", () -> new CorruptedCorruptedCorruptedMarbleBlock());
}
