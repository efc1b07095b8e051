/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/empty.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmptyRenderer extends HumanoidCharacterRenderer {
	public EmptyRenderer(EntityRendererProvider.Context context) {
		super(context, "empty");
	}
}
