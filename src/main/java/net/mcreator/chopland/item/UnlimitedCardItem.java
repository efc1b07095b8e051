/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class UnlimitedCardItem extends Item {
	public UnlimitedCardItem() {
		super(new Item.Properties());
	}
}
