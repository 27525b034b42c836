// Stand-in for the Forge loader (not the real game host): Forge's names for the game registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each field is the game registry itself, whereas Forge hands out separate registry objects
	 * kept in step with the game's.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
	public static final IForgeRegistry<Block> BLOCKS = BuiltInRegistries.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = BuiltInRegistries.ITEM;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = BuiltInRegistries.MENU;
	public static final IForgeRegistry<FluidType> FLUID_TYPES = BuiltInRegistries.FLUID_TYPE;
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = BuiltInRegistries.PAINTING_VARIANT;
}
