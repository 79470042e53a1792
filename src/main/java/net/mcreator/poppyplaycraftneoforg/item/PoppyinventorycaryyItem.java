/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poppyplaycraftneoforg.item;

import net.minecraft.world.item.Item;

public class PoppyinventorycaryyItem extends Item {
	public PoppyinventorycaryyItem() {
		super(new Item.Properties());
	}
}
