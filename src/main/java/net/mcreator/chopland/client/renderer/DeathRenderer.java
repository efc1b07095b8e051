/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/death.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeathRenderer extends HumanoidCharacterRenderer {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, "death");
	}
}
