/*
 * Rare item that stacks to 1 and that a jukebox can play. The song is referenced by a key in the
 * jukebox song registry, built from a fixed namespace and path rather than an object.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc: the jukebox plays the song of the same id.
 */
public class GalivornyaGerlzItem extends Item {
	public GalivornyaGerlzItem() {
		// The key is only a reference; the song it names is looked up in the registry when the
		// disc is played.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "galivornya_gerlz"))));
	}
}
