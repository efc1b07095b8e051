/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/pishtaco.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PishtacoRenderer extends HumanoidCharacterRenderer {
	public PishtacoRenderer(EntityRendererProvider.Context context) {
		super(context, "pishtaco");
	}
}
