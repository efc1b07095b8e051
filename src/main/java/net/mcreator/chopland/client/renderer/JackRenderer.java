/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/jack.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackRenderer extends HumanoidCharacterRenderer {
	public JackRenderer(EntityRendererProvider.Context context) {
		super(context, "jack");
	}
}
