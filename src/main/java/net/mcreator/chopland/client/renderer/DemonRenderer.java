/*
 * Draws a CharacterEntity on the player model, choosing among four variant textures through the
 * variation procedures, with the fixed demon.png as the fallback.
 */
package net.mcreator.chopland.client.renderer;

import net.mcreator.chopland.entity.CharacterEntity;
import net.mcreator.chopland.procedures.DemonVariation1Procedure;
import net.mcreator.chopland.procedures.DemonVariation2Procedure;
import net.mcreator.chopland.procedures.DemonVariation3Procedure;
import net.mcreator.chopland.procedures.DemonVariation4Procedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends HumanoidCharacterRenderer {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, "demon");
	}

	@Override
	public ResourceLocation getTextureLocation(CharacterEntity entity) {
		// The first check that returns true picks the texture, so demon_1 outranks demon_2 and so
		// on. If all four return false, the constructor's demon.png is returned. These checks run
		// on every texture lookup.
		if (DemonVariation1Procedure.execute(entity))
			return texture("demon_1");
		if (DemonVariation2Procedure.execute(entity))
			return texture("demon_2");
		if (DemonVariation3Procedure.execute(entity))
			return texture("demon_3");
		if (DemonVariation4Procedure.execute(entity))
			return texture("demon_4");
		return super.getTextureLocation(entity);
	}
}
