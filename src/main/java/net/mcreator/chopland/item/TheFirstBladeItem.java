/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class TheFirstBladeItem extends Item {
	public TheFirstBladeItem() {
		super(new Item.Properties());
	}
}
