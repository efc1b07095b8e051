/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/shape_shifter.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShapeShifterRenderer extends HumanoidCharacterRenderer {
	public ShapeShifterRenderer(EntityRendererProvider.Context context) {
		super(context, "shape_shifter");
	}
}
