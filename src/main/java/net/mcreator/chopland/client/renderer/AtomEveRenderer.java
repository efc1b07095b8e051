/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/atom_eve.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtomEveRenderer extends HumanoidCharacterRenderer {
	public AtomEveRenderer(EntityRendererProvider.Context context) {
		super(context, "atom_eve");
	}
}
