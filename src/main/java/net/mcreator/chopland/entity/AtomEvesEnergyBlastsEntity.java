/*
 * An ItemArrowEntity that is drawn as an ATOM_EVES_ENERGY item stack and gives that stack when
 * picked up.
 */
package net.mcreator.chopland.entity;

import net.mcreator.chopland.init.ChoplandModEntities;
import net.mcreator.chopland.init.ChoplandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AtomEvesEnergyBlastsEntity extends ItemArrowEntity {
	public AtomEvesEnergyBlastsEntity(EntityType<? extends AtomEvesEnergyBlastsEntity> type, Level world) {
		super(type, world);
	}

	public AtomEvesEnergyBlastsEntity(LivingEntity shooter, Level world) {
		// Used for firing. It pairs the registered ATOM_EVES_ENERGY_BLASTS type with the shooter,
		// so registration must already have run, because get() fails on an unbound holder.
		super(ChoplandModEntities.ATOM_EVES_ENERGY_BLASTS.get(), shooter, world, new ItemStack(ChoplandModItems.ATOM_EVES_ENERGY.get()));
	}

	@Override
	public ItemStack getItem() {
		// Returns a fresh stack on each call, so a caller that changes it alters nothing that
		// later calls see.
		return new ItemStack(ChoplandModItems.ATOM_EVES_ENERGY.get());
	}
}
