/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/cain.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CainRenderer extends HumanoidCharacterRenderer {
	public CainRenderer(EntityRendererProvider.Context context) {
		super(context, "cain");
	}
}
