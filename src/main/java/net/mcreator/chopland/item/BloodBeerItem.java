/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class BloodBeerItem extends Item {
	public BloodBeerItem() {
		super(new Item.Properties());
	}
}
