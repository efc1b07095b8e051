/*
 * Returns true only for an angel whose synced skin id is 2; null and non-angels give false.
 */
package net.mcreator.chopland.procedures;

import net.mcreator.chopland.entity.AngelEntity;
import net.minecraft.world.entity.Entity;

public class AngelVariation2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AngelEntity angel ? angel.getEntityData().get(AngelEntity.DATA_AngelSkinID) : 0) == 2;
	}
}
