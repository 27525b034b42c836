/*
 * Registers the mod's blocks with Forge under the namespace "the_multiversal_arg_2". Each field
 * pairs a registry path with a supplier that builds the block, so no block object exists until
 * Forge's block registration runs. The resulting RegistryObject fields are how the rest of the mod
 * reaches these blocks. That only works once REGISTRY has been attached to the mod event bus
 * elsewhere.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.block.BrightnessblockBlock;
import net.mcreator.themultiversalarg.block.BrightnessblockoffBlock;
import net.mcreator.themultiversalarg.block.CardreaderBlock;
import net.mcreator.themultiversalarg.block.Circuitdanceblock2Block;
import net.mcreator.themultiversalarg.block.Circuitdanceblock3Block;
import net.mcreator.themultiversalarg.block.Circuitdanceblock4Block;
import net.mcreator.themultiversalarg.block.Circuitdanceblock5Block;
import net.mcreator.themultiversalarg.block.CircuitdanceblockBlock;
import net.mcreator.themultiversalarg.block.CreepersHeartBlock;
import net.mcreator.themultiversalarg.block.DataDaisyBlock;
import net.mcreator.themultiversalarg.block.ErrorContainmentBlockBlock;
import net.mcreator.themultiversalarg.block.ExperimentGlassBlock;
import net.mcreator.themultiversalarg.block.ImTellingAuthorBlock;
import net.mcreator.themultiversalarg.block.MarbleBlock;
import net.mcreator.themultiversalarg.block.MusicplayerBlock;
import net.mcreator.themultiversalarg.block.NoisegemtileBlock;
import net.mcreator.themultiversalarg.block.Noiseore2Block;
import net.mcreator.themultiversalarg.block.NoiseoreBlock;
import net.mcreator.themultiversalarg.block.ServerCoolingFanBlock;
import net.mcreator.themultiversalarg.block.ServerCoolingFanonBlock;
import net.mcreator.themultiversalarg.block.THEWHITEBLOCKBlock;
import net.mcreator.themultiversalarg.block.Terminal2Block;
import net.mcreator.themultiversalarg.block.TerminalBlock;
import net.mcreator.themultiversalarg.block.TerminalbrokenBlock;
import net.mcreator.themultiversalarg.block.Terminaloff2Block;
import net.mcreator.themultiversalarg.block.TerminaloffBlock;
import net.mcreator.themultiversalarg.block.VoidgemoreBlock;
import net.mcreator.themultiversalarg.block.VoidwalltileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiversalArg2ModBlocks {
	/**
	 * Every entry below gets the id "the_multiversal_arg_2:<path>", and the namespace must match
	 * the mod id for Forge to accept the entries. Paths must be unique within this register and
	 * limited to lowercase letters, digits, underscores and similar id characters. Renaming a path
	 * changes the saved id, so blocks already placed in existing worlds under the old id stop
	 * resolving. JSON assets keyed by that id, such as blockstates, models and loot tables, must
	 * be renamed to match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_multiversal_arg_2");
	/**
	 * The supplier runs once, when the block registry fires, and the Block it returns becomes the
	 * shared instance. Calling NOISEGEMTILE.get() before that point throws, because the
	 * RegistryObject is still unbound. Code that needs the block should therefore read it lazily
	 * rather than in a static initializer that may run first.
	 */
	public static final RegistryObject<Block> NOISEGEMTILE = REGISTRY.register("noisegemtile",
			() -> new NoisegemtileBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> VOIDWALLTILE = REGISTRY.register("voidwalltile", () -> new VoidwalltileBlock());
	public static final RegistryObject<Block> BRIGHTNESSBLOCK = REGISTRY.register("brightnessblock", () -> new BrightnessblockBlock());
	public static final RegistryObject<Block> BRIGHTNESSBLOCKOFF = REGISTRY.register("brightnessblockoff", () -> new BrightnessblockoffBlock());
	public static final RegistryObject<Block> CARDREADER = REGISTRY.register("cardreader", () -> new CardreaderBlock());
	/**
	 * The Java field name and the registry path are chosen separately. Here the path is
	 * "error_containment_block" while the class is ErrorContainmentBlockBlock, so look up assets
	 * and commands by the path string, not by the class name.
	 */
	public static final RegistryObject<Block> ERROR_CONTAINMENT_BLOCK = REGISTRY.register("error_containment_block",
			() -> new ErrorContainmentBlockBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> TERMINAL_2 = REGISTRY.register("terminal_2", () -> new Terminal2Block());
	public static final RegistryObject<Block> TERMINALOFF = REGISTRY.register("terminaloff", () -> new TerminaloffBlock());
	public static final RegistryObject<Block> TERMINALBROKEN = REGISTRY.register("terminalbroken", () -> new TerminalbrokenBlock());
	public static final RegistryObject<Block> EXPERIMENT_GLASS = REGISTRY.register("experiment_glass", () -> new ExperimentGlassBlock());
	public static final RegistryObject<Block> MUSICPLAYER = REGISTRY.register("musicplayer", () -> new MusicplayerBlock());
	public static final RegistryObject<Block> TERMINALOFF_2 = REGISTRY.register("terminaloff_2", () -> new Terminaloff2Block());
	public static final RegistryObject<Block> NOISEORE = REGISTRY.register("noiseore", () -> new NoiseoreBlock());
	public static final RegistryObject<Block> DATA_DAISY = REGISTRY.register("data_daisy", () -> new DataDaisyBlock());
	public static final RegistryObject<Block> VOIDGEMORE = REGISTRY.register("voidgemore", () -> new VoidgemoreBlock());
	public static final RegistryObject<Block> SERVER_COOLING_FAN = REGISTRY.register("server_cooling_fan", () -> new ServerCoolingFanBlock());
	/**
	 * Blocks that appear to be on/off variants, such as this one and SERVER_COOLING_FAN, are
	 * registered as separate block ids. Switching between them in the world means replacing one
	 * block with the other, not changing a property of a single block.
	 */
	public static final RegistryObject<Block> SERVER_COOLING_FANON = REGISTRY.register("server_cooling_fanon",
			() -> new ServerCoolingFanonBlock());
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK = REGISTRY.register("circuitdanceblock", () -> new CircuitdanceblockBlock());
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK_2 = REGISTRY.register("circuitdanceblock_2",
			() -> new Circuitdanceblock2Block());
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK_3 = REGISTRY.register("circuitdanceblock_3",
			() -> new Circuitdanceblock3Block());
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK_4 = REGISTRY.register("circuitdanceblock_4",
			() -> new Circuitdanceblock4Block());
	public static final RegistryObject<Block> CIRCUITDANCEBLOCK_5 = REGISTRY.register("circuitdanceblock_5",
			() -> new Circuitdanceblock5Block());
	public static final RegistryObject<Block> NOISEORE_2 = REGISTRY.register("noiseore_2", () -> new Noiseore2Block());
	public static final RegistryObject<Block> CREEPERS_HEART = REGISTRY.register("creepers_heart", () -> new CreepersHeartBlock());
	public static final RegistryObject<Block> IM_TELLING_AUTHOR = REGISTRY.register("im_telling_author", () -> new ImTellingAuthorBlock());
	/**
	 * The path is all lowercase even though the block class is THEWHITEBLOCKBlock; registry paths
	 * may not contain uppercase letters.
	 */
	public static final RegistryObject<Block> THEWHITEBLOCK = REGISTRY.register("thewhiteblock", () -> new THEWHITEBLOCKBlock());
}
