/*
 * Draws a CharacterEntity on the player model, picking a variant texture when a variation
 * procedure accepts the entity and the fixed angel.png otherwise.
 */
package net.mcreator.chopland.client.renderer;

import net.mcreator.chopland.entity.CharacterEntity;
import net.mcreator.chopland.procedures.AngelVariation1Procedure;
import net.mcreator.chopland.procedures.AngelVariation2Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends HumanoidCharacterRenderer {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, "angel");
	}

	@Override
	public ResourceLocation getTextureLocation(CharacterEntity entity) {
		// The checks run in order on every texture lookup, so if both procedures return true,
		// angel_1 wins.
		if (AngelVariation1Procedure.execute(entity))
			return texture("angel_1");
		if (AngelVariation2Procedure.execute(entity))
			return texture("angel_2");
		return super.getTextureLocation(entity);
	}
}
