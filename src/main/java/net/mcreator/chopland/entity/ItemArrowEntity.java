package net.mcreator.chopland.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow drawn as the item it supplies, which is also what picking it up gives.
 */
public abstract class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world) {
		super(type, world);
	}

	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, LivingEntity shooter, Level world, ItemStack item) {
		super(type, shooter, world, item, null);
	}

	/**
	 * Adds the arrow to its level, heading where its shooter looks.
	 */
	public void fire() {
		Entity shooter = getOwner();
		shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0, 3f, 0);
		level().addFreshEntity(this);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
