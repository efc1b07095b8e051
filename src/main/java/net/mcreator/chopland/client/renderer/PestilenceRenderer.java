/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/pestilence.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PestilenceRenderer extends HumanoidCharacterRenderer {
	public PestilenceRenderer(EntityRendererProvider.Context context) {
		super(context, "pestilence");
	}
}
