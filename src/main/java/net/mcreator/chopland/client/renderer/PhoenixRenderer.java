/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/phoenix.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhoenixRenderer extends HumanoidCharacterRenderer {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		super(context, "phoenix");
	}
}
