/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class GabeShardsItem extends Item {
	public GabeShardsItem() {
		super(new Item.Properties());
	}
}
