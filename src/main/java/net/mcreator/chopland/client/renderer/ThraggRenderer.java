/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/thragg.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThraggRenderer extends HumanoidCharacterRenderer {
	public ThraggRenderer(EntityRendererProvider.Context context) {
		super(context, "thragg");
	}
}
