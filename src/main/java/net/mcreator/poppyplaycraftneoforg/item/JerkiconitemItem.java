/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poppyplaycraftneoforg.item;

import net.minecraft.world.item.Item;

public class JerkiconitemItem extends Item {
	public JerkiconitemItem() {
		super(new Item.Properties());
	}
}
