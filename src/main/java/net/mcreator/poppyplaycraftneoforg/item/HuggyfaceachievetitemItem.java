/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poppyplaycraftneoforg.item;

import net.minecraft.world.item.Item;

public class HuggyfaceachievetitemItem extends Item {
	public HuggyfaceachievetitemItem() {
		super(new Item.Properties());
	}
}
