/*
 * Defines a neutral effect that adds flat attack damage and armor toughness, shows angry villager
 * particles, and is hidden from the client's effect lists. The constructor attaches both
 * modifiers, and the static handler registers the client extension once on the mod bus.
 */
package net.mcreator.chopland.potion;

import net.mcreator.chopland.init.ChoplandModMobEffects;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WerewolfEffectMobEffect extends MobEffect {
	public WerewolfEffectMobEffect() {
		// The packed color here is kept by the base class, but the particle override below does
		// not use it.
		super(MobEffectCategory.NEUTRAL, -9605779);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("chopland", "effect.werewolf_effect_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("chopland", "effect.werewolf_effect_1"), 10, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// This one particle type is used at every amplifier.
		return ParticleTypes.ANGRY_VILLAGER;
	}

	/**
	 * Hides the effect from the client effect lists; its particles still appear.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, ChoplandModMobEffects.WEREWOLF_EFFECT.get());
	}
}
