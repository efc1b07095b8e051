/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/rafael.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RafaelRenderer extends HumanoidCharacterRenderer {
	public RafaelRenderer(EntityRendererProvider.Context context) {
		super(context, "rafael");
	}
}
