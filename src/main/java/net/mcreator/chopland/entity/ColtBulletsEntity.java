/*
 * An ItemArrowEntity that is drawn as a COLTBULLET item stack and gives that stack when picked up.
 */
package net.mcreator.chopland.entity;

import net.mcreator.chopland.init.ChoplandModEntities;
import net.mcreator.chopland.init.ChoplandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ColtBulletsEntity extends ItemArrowEntity {
	public ColtBulletsEntity(EntityType<? extends ColtBulletsEntity> type, Level world) {
		super(type, world);
	}

	public ColtBulletsEntity(LivingEntity shooter, Level world) {
		// Used for firing. It pairs the registered COLT_BULLETS type with the shooter, so
		// registration must already have run, because get() fails on an unbound holder.
		super(ChoplandModEntities.COLT_BULLETS.get(), shooter, world, new ItemStack(ChoplandModItems.COLTBULLET.get()));
	}

	@Override
	public ItemStack getItem() {
		// Returns a fresh stack on each call, so a caller that changes it alters nothing that
		// later calls see.
		return new ItemStack(ChoplandModItems.COLTBULLET.get());
	}
}
