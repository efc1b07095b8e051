/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/lucifer.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuciferRenderer extends HumanoidCharacterRenderer {
	public LuciferRenderer(EntityRendererProvider.Context context) {
		super(context, "lucifer");
	}
}
