/*
 * Armour items of leather material; the abstract base accepts any armour type, and its nested
 * Helmet fixes the head slot with default properties.
 */
package net.mcreator.chopland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InvgogglesItem extends ArmorItem {
	public InvgogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends InvgogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
