/*
 * Returns true only for a vampire whose synced skin id is 1; a null or non-vampire entity gives
 * false.
 */
package net.mcreator.chopland.procedures;

import net.mcreator.chopland.entity.VampireEntity;
import net.minecraft.world.entity.Entity;

public class VampVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VampireEntity vampire ? vampire.getEntityData().get(VampireEntity.DATA_VampSkinID) : 0) == 1;
	}
}
