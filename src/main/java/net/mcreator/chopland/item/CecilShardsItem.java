/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class CecilShardsItem extends Item {
	public CecilShardsItem() {
		super(new Item.Properties());
	}
}
