/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/demon_dean.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonDeanRenderer extends HumanoidCharacterRenderer {
	public DemonDeanRenderer(EntityRendererProvider.Context context) {
		super(context, "demon_dean");
	}
}
