/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/anissa.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnissaRenderer extends HumanoidCharacterRenderer {
	public AnissaRenderer(EntityRendererProvider.Context context) {
		super(context, "anissa");
	}
}
