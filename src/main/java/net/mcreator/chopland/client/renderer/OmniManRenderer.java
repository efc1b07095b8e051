/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/omni_man.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OmniManRenderer extends HumanoidCharacterRenderer {
	public OmniManRenderer(EntityRendererProvider.Context context) {
		super(context, "omni_man");
	}
}
