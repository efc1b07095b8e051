/*
 * Draws a CharacterEntity on the player model, always using the texture
 * chopland:textures/entities/robot.png.
 */
package net.mcreator.chopland.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RobotRenderer extends HumanoidCharacterRenderer {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, "robot");
	}
}
