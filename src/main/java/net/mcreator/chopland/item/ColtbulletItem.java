/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.Item;

public class ColtbulletItem extends Item {
	public ColtbulletItem() {
		super(new Item.Properties());
	}
}
