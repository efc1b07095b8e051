/*
 * Draws a CharacterEntity on the player model, picking a variant texture when a variation
 * procedure accepts the entity and the fixed vampire.png otherwise.
 */
package net.mcreator.chopland.client.renderer;

import net.mcreator.chopland.entity.CharacterEntity;
import net.mcreator.chopland.procedures.VampVariation1Procedure;
import net.mcreator.chopland.procedures.VampVariation2Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends HumanoidCharacterRenderer {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire");
	}

	@Override
	public ResourceLocation getTextureLocation(CharacterEntity entity) {
		// The checks run in order on every texture lookup, so if both procedures return true,
		// vampire_1 wins.
		if (VampVariation1Procedure.execute(entity))
			return texture("vampire_1");
		if (VampVariation2Procedure.execute(entity))
			return texture("vampire_2");
		return super.getTextureLocation(entity);
	}
}
