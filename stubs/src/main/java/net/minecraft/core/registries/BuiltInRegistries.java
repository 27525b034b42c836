// Stand-in for the game (not the real host): the game's registries, in the order they are filled.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	/** Every registry, in the order the loader fills them: a register may read those before it. */
	public static final List<Registry<?>> ORDER = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	/**
	 * NeoForge keeps fluid types in NeoForgeRegistries.FLUID_TYPES rather than among the game's
	 * registries; this stub adds that registry to this list, so ORDER and byKey include it.
	 */
	public static final Registry<FluidType> FLUID_TYPE = add(NeoForgeRegistries.Keys.FLUID_TYPES);
	public static final Registry<Fluid> FLUID = add(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<PaintingVariant> PAINTING_VARIANT = add(Registries.PAINTING_VARIANT);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = add(Registries.VILLAGER_PROFESSION);

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		ORDER.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : ORDER)
			if (registry.key().equals(key))
				return (Registry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
