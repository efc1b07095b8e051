/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/hell_hound.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellHoundRenderer extends HumanoidCharacterRenderer {
	public HellHoundRenderer(EntityRendererProvider.Context context) {
		super(context, "hell_hound");
	}
}
