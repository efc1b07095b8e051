/*
 * Binds a client-side renderer to each of the mod's entity types when the client asks for entity
 * renderers. NeoForge finds the class through its annotation and calls the single handler on the
 * mod event bus. The handler looks up each type from ChoplandModEntities and pairs it with a
 * constructor reference. Most types get their own renderer class, while two projectile types reuse
 * the vanilla thrown-item renderer. Nothing is stored here, because the event keeps the pairings
 * and builds the renderers itself.
 */
package net.mcreator.chopland.init;

import net.mcreator.chopland.client.renderer.AllenRenderer;
import net.mcreator.chopland.client.renderer.AngelRenderer;
import net.mcreator.chopland.client.renderer.AnissaRenderer;
import net.mcreator.chopland.client.renderer.AtomEveRenderer;
import net.mcreator.chopland.client.renderer.CainRenderer;
import net.mcreator.chopland.client.renderer.CastielRenderer;
import net.mcreator.chopland.client.renderer.CharlieRenderer;
import net.mcreator.chopland.client.renderer.ChuckRenderer;
import net.mcreator.chopland.client.renderer.ConquestRenderer;
import net.mcreator.chopland.client.renderer.CrowleyRenderer;
import net.mcreator.chopland.client.renderer.DarknessRenderer;
import net.mcreator.chopland.client.renderer.DeanWinchesterRenderer;
import net.mcreator.chopland.client.renderer.DeathRenderer;
import net.mcreator.chopland.client.renderer.DemonDeanRenderer;
import net.mcreator.chopland.client.renderer.DemonRenderer;
import net.mcreator.chopland.client.renderer.EmptyRenderer;
import net.mcreator.chopland.client.renderer.FamineRenderer;
import net.mcreator.chopland.client.renderer.GabrielRenderer;
import net.mcreator.chopland.client.renderer.GhostRenderer;
import net.mcreator.chopland.client.renderer.HellHoundRenderer;
import net.mcreator.chopland.client.renderer.JackRenderer;
import net.mcreator.chopland.client.renderer.LeviathanRenderer;
import net.mcreator.chopland.client.renderer.LuciferRenderer;
import net.mcreator.chopland.client.renderer.MichaelRenderer;
import net.mcreator.chopland.client.renderer.NephilimRenderer;
import net.mcreator.chopland.client.renderer.OmniManRenderer;
import net.mcreator.chopland.client.renderer.OmnikidRenderer;
import net.mcreator.chopland.client.renderer.PestilenceRenderer;
import net.mcreator.chopland.client.renderer.PhoenixRenderer;
import net.mcreator.chopland.client.renderer.PishtacoRenderer;
import net.mcreator.chopland.client.renderer.RafaelRenderer;
import net.mcreator.chopland.client.renderer.RexRenderer;
import net.mcreator.chopland.client.renderer.RobotRenderer;
import net.mcreator.chopland.client.renderer.SamWinchesterRenderer;
import net.mcreator.chopland.client.renderer.ShapeShifterRenderer;
import net.mcreator.chopland.client.renderer.TheInvincibleRenderer;
import net.mcreator.chopland.client.renderer.ThraggRenderer;
import net.mcreator.chopland.client.renderer.VampireRenderer;
import net.mcreator.chopland.client.renderer.WarRenderer;
import net.mcreator.chopland.client.renderer.WerewolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client renderer classes it
 * imports, from being loaded on a dedicated server, where client classes are absent. Bus MOD is
 * required because the renderer-registration event is posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoplandModEntityRenderers {
	/**
	 * The event calls this during client startup, after entity types have been registered, so
	 * every get() on the holders below already has a value. A type left out here gets no renderer
	 * from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite facing the camera. Its type bound
		// requires the entity class to implement ItemSupplier, so this line compiles only while
		// the bullet entity keeps that interface.
		event.registerEntityRenderer(ChoplandModEntities.COLT_BULLETS.get(), ThrownItemRenderer::new);
		// Constructor references are stored as providers and invoked later with a renderer context
		// each time entity renderers are rebuilt, such as on a resource reload. So a renderer
		// constructor can run more than once per session.
		event.registerEntityRenderer(ChoplandModEntities.DEAN_WINCHESTER.get(), DeanWinchesterRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.CAIN.get(), CainRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.OMNI_MAN.get(), OmniManRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.THE_INVINCIBLE.get(), TheInvincibleRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.OMNIKID.get(), OmnikidRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.ATOM_EVE.get(), AtomEveRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.CONQUEST.get(), ConquestRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.ANISSA.get(), AnissaRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.THRAGG.get(), ThraggRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.ALLEN.get(), AllenRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.REX.get(), RexRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.SAM_WINCHESTER.get(), SamWinchesterRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.DEMON_DEAN.get(), DemonDeanRenderer::new);
		// This second projectile type also uses the thrown-item renderer. It carries the same
		// ItemSupplier requirement as the bullet entry, and the sprite it shows is whatever item
		// its entity reports.
		event.registerEntityRenderer(ChoplandModEntities.ATOM_EVES_ENERGY_BLASTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.CROWLEY.get(), CrowleyRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		// Entities are paired with renderers only by the holder passed first. A mismatched pair
		// therefore still compiles, as long as the renderer's generic type accepts that entity
		// type.
		event.registerEntityRenderer(ChoplandModEntities.LUCIFER.get(), LuciferRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.GABRIEL.get(), GabrielRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.RAFAEL.get(), RafaelRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.MICHAEL.get(), MichaelRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.WAR.get(), WarRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.FAMINE.get(), FamineRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.PESTILENCE.get(), PestilenceRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.HELL_HOUND.get(), HellHoundRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.NEPHILIM.get(), NephilimRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.PISHTACO.get(), PishtacoRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.SHAPE_SHIFTER.get(), ShapeShifterRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.CASTIEL.get(), CastielRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.CHARLIE.get(), CharlieRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.DARKNESS.get(), DarknessRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.CHUCK.get(), ChuckRenderer::new);
		event.registerEntityRenderer(ChoplandModEntities.EMPTY.get(), EmptyRenderer::new);
		// Adding an entity type means adding its line here too, or this method gives it no
		// renderer.
		event.registerEntityRenderer(ChoplandModEntities.JACK.get(), JackRenderer::new);
	}
}
