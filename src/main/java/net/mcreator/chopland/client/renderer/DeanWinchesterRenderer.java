/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/dean_winchester.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeanWinchesterRenderer extends HumanoidCharacterRenderer {
	public DeanWinchesterRenderer(EntityRendererProvider.Context context) {
		super(context, "dean_winchester");
	}
}
