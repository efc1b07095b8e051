/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/sam_winchester.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SamWinchesterRenderer extends HumanoidCharacterRenderer {
	public SamWinchesterRenderer(EntityRendererProvider.Context context) {
		super(context, "sam_winchester");
	}
}
