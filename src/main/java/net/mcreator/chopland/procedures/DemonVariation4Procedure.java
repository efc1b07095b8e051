/*
 * Returns true only for a demon whose synced skin id is 4; null and non-demons give false.
 */
package net.mcreator.chopland.procedures;

import net.mcreator.chopland.entity.DemonEntity;
import net.minecraft.world.entity.Entity;

public class DemonVariation4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DemonEntity demon ? demon.getEntityData().get(DemonEntity.DATA_DemonSkinID) : 0) == 4;
	}
}
