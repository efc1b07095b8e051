/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/ghost.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostRenderer extends HumanoidCharacterRenderer {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost");
	}
}
