/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class ShapeShardsItem extends Item {
	public ShapeShardsItem() {
		super(new Item.Properties());
	}
}
