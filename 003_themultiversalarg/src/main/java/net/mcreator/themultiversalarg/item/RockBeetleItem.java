/*
 * Defines a music disc whose sound is resolved lazily by the id
 * "the_multiversal_arg_2:rokkubitorutune", matching the ROKKUBITORUTUNE registration. Its
 * comparator output is 0 and its length is 2100 ticks, which is 105 seconds at 20 ticks per
 * second.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RockBeetleItem extends RecordItem {
	public RockBeetleItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiversal_arg_2:rokkubitorutune")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2100);
	}
}
