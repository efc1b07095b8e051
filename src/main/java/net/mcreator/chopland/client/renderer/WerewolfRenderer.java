/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/werewolf.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WerewolfRenderer extends HumanoidCharacterRenderer {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, "werewolf");
	}
}
