/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class PishTacoShardsItem extends Item {
	public PishTacoShardsItem() {
		super(new Item.Properties());
	}
}
