/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/michael.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MichaelRenderer extends HumanoidCharacterRenderer {
	public MichaelRenderer(EntityRendererProvider.Context context) {
		super(context, "michael");
	}
}
