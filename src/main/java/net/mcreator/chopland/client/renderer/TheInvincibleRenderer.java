/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/the_invincible.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheInvincibleRenderer extends HumanoidCharacterRenderer {
	public TheInvincibleRenderer(EntityRendererProvider.Context context) {
		super(context, "the_invincible");
	}
}
