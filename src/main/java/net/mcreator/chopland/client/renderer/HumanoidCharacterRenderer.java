/*
 * Common renderer for the character mobs: a subclass passes an id, the constructor turns it once
 * into a texture location, and getTextureLocation returns that location unless a subclass
 * overrides it.
 */
package net.mcreator.chopland.client.renderer;

import net.mcreator.chopland.entity.CharacterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a character on the player model with chopland:textures/entities/<id>.png.
 */
public class HumanoidCharacterRenderer extends HumanoidMobRenderer<CharacterEntity, HumanoidModel<CharacterEntity>> {
	/**
	 * Fixed per renderer instance, so the default lookup builds nothing per call.
	 */
	private final ResourceLocation texture;

	public HumanoidCharacterRenderer(EntityRendererProvider.Context context, String id) {
		// The vanilla player layer is baked into a humanoid model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = texture(id);
	}

	protected static ResourceLocation texture(String name) {
		// For example, "demon_1" gives chopland:textures/entities/demon_1.png.
		return ResourceLocation.fromNamespaceAndPath("chopland", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(CharacterEntity entity) {
		return texture;
	}
}
