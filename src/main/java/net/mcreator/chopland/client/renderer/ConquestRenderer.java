/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/conquest.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConquestRenderer extends HumanoidCharacterRenderer {
	public ConquestRenderer(EntityRendererProvider.Context context) {
		super(context, "conquest");
	}
}
