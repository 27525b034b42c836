// Stand-in for the game (not the real host): a named set of registry entries. The stand-in's
// tags hold their entries' ids themselves (no data packs).
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, Set<ResourceLocation> entries) {
	public boolean contains(ResourceLocation id) {
		return entries.contains(id);
	}
}
