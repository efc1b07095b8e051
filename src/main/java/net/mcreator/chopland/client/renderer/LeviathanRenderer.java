/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/leviathan.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeviathanRenderer extends HumanoidCharacterRenderer {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, "leviathan");
	}
}
