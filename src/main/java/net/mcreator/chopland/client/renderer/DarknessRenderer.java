/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/darkness.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarknessRenderer extends HumanoidCharacterRenderer {
	public DarknessRenderer(EntityRendererProvider.Context context) {
		super(context, "darkness");
	}
}
