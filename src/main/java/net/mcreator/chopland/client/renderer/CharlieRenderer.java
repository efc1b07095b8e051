/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/charlie.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CharlieRenderer extends HumanoidCharacterRenderer {
	public CharlieRenderer(EntityRendererProvider.Context context) {
		super(context, "charlie");
	}
}
