/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class RafShardsItem extends Item {
	public RafShardsItem() {
		super(new Item.Properties());
	}
}
