/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/allen.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AllenRenderer extends HumanoidCharacterRenderer {
	public AllenRenderer(EntityRendererProvider.Context context) {
		super(context, "allen");
	}
}
