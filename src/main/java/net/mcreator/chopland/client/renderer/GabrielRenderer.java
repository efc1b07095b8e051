/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/gabriel.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GabrielRenderer extends HumanoidCharacterRenderer {
	public GabrielRenderer(EntityRendererProvider.Context context) {
		super(context, "gabriel");
	}
}
