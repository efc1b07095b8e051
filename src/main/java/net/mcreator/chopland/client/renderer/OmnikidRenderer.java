/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/omnikid.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OmnikidRenderer extends HumanoidCharacterRenderer {
	public OmnikidRenderer(EntityRendererProvider.Context context) {
		super(context, "omnikid");
	}
}
