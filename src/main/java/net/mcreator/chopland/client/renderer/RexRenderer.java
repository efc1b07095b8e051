/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/rex.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RexRenderer extends HumanoidCharacterRenderer {
	public RexRenderer(EntityRendererProvider.Context context) {
		super(context, "rex");
	}
}
