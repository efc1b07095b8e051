/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class MarkOfCainItem extends Item {
	public MarkOfCainItem() {
		super(new Item.Properties());
	}
}
