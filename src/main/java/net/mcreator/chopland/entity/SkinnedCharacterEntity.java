package net.mcreator.chopland.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A character that picks one of its skins at random when it first spawns, and keeps it through save and load.
 */
public abstract class SkinnedCharacterEntity extends CharacterEntity {
	private final int skins;

	protected SkinnedCharacterEntity(EntityType<? extends SkinnedCharacterEntity> type, Level world, int skins) {
		super(type, world);
		this.skins = skins;
	}

	/**
	 * Read while the entity is still being built, before its own fields are set, so it must return a static field.
	 */
	protected abstract EntityDataAccessor<Integer> skinData();

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(skinData(), 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		this.entityData.set(skinData(), this.random.nextInt(skins));
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("SkinID", this.entityData.get(skinData()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("SkinID"))
			this.entityData.set(skinData(), compound.getInt("SkinID"));
	}
}
