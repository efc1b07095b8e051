/*
 * A SkinnedCharacterEntity with three skins, which keeps its skin index in its own synced slot.
 */
package net.mcreator.chopland.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VampireEntity extends SkinnedCharacterEntity {
	/**
	 * Static because skinData() is read while the superclass constructor defines synced data,
	 * before instance fields exist.
	 */
	public static final EntityDataAccessor<Integer> DATA_VampSkinID = SynchedEntityData.defineId(VampireEntity.class, EntityDataSerializers.INT);

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		// On spawn, nextInt(3) draws skin 0, 1 or 2.
		super(type, world, 3);
	}

	@Override
	protected EntityDataAccessor<Integer> skinData() {
		return DATA_VampSkinID;
	}
}
