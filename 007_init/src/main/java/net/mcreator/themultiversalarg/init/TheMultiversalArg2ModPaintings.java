/*
 * Declares the mod's custom painting variants through a Forge deferred register under the
 * the_multiversal_arg_2 namespace. Each field holds a lazy supplier of a PaintingVariant whose two
 * arguments are width and height in pixels. The variants are only built once REGISTRY is attached
 * to the mod event bus and Forge fires its registry event; after that, each RegistryObject's get()
 * returns its variant.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiversalArg2ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_multiversal_arg_2");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 48 makes a painting 4 blocks wide and 3 tall,
	 * and its texture is found by the registry name corruption_1.
	 */
	public static final RegistryObject<PaintingVariant> CORRUPTION_1 = REGISTRY.register("corruption_1", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CORRUPTION_2 = REGISTRY.register("corruption_2", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> HEAVY = REGISTRY.register("heavy", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> TMA_2_ICON = REGISTRY.register("tma_2_icon", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LUKE = REGISTRY.register("luke", () -> new PaintingVariant(48, 48));
	/**
	 * 16 by 32 gives a painting 1 block wide and 2 tall, while the 16 by 16 entries below fill a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> HEAVY_2 = REGISTRY.register("heavy_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LUKE_2 = REGISTRY.register("luke_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LUKE_3 = REGISTRY.register("luke_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HEAVY_3 = REGISTRY.register("heavy_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TMA_2_ICON_2 = REGISTRY.register("tma_2_icon_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TMA_2_ICON_3 = REGISTRY.register("tma_2_icon_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CORRUPTION_12 = REGISTRY.register("corruption_12", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CORRUPTION_13 = REGISTRY.register("corruption_13", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CORRUPTION_22 = REGISTRY.register("corruption_22", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CORRUPTION_23 = REGISTRY.register("corruption_23", () -> new PaintingVariant(32, 16));
}
