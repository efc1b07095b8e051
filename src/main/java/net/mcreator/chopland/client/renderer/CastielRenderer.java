/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/castiel.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CastielRenderer extends HumanoidCharacterRenderer {
	public CastielRenderer(EntityRendererProvider.Context context) {
		super(context, "castiel");
	}
}
