/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/nephilim.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NephilimRenderer extends HumanoidCharacterRenderer {
	public NephilimRenderer(EntityRendererProvider.Context context) {
		super(context, "nephilim");
	}
}
