/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class MikeShardsItem extends Item {
	public MikeShardsItem() {
		super(new Item.Properties());
	}
}
