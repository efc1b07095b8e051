/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/war.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarRenderer extends HumanoidCharacterRenderer {
	public WarRenderer(EntityRendererProvider.Context context) {
		super(context, "war");
	}
}
