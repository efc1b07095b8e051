/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/famine.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FamineRenderer extends HumanoidCharacterRenderer {
	public FamineRenderer(EntityRendererProvider.Context context) {
		super(context, "famine");
	}
}
