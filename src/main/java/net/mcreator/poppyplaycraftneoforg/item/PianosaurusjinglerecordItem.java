/*
 * Music-disc item with comparator output 0, whose sound event is looked up lazily in the Forge
 * sound registry.
 */
package net.mcreator.poppyplaycraftneoforg.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PianosaurusjinglerecordItem extends RecordItem {
	public PianosaurusjinglerecordItem() {
		// The length of 720 ticks is 36 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playcraftclassicforge:pianosuauruscomjingle")),
				new Item.Properties().m_41487_(1), 720

		);
	}
}
