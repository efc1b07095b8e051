/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/chuck.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChuckRenderer extends HumanoidCharacterRenderer {
	public ChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "chuck");
	}
}
