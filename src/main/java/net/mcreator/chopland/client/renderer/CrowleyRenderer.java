/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/crowley.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrowleyRenderer extends HumanoidCharacterRenderer {
	public CrowleyRenderer(EntityRendererProvider.Context context) {
		super(context, "crowley");
	}
}
