/*
 * A SkinnedCharacterEntity with five skins, which keeps its skin index in its own synced slot.
 */
package net.mcreator.chopland.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DemonEntity extends SkinnedCharacterEntity {
	/**
	 * Static because skinData() is read while the superclass constructor defines synced data,
	 * before instance fields exist.
	 */
	public static final EntityDataAccessor<Integer> DATA_DemonSkinID = SynchedEntityData.defineId(DemonEntity.class, EntityDataSerializers.INT);

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		// On spawn, nextInt(5) draws a skin from 0 to 4.
		super(type, world, 5);
	}

	@Override
	protected EntityDataAccessor<Integer> skinData() {
		return DATA_DemonSkinID;
	}
}
