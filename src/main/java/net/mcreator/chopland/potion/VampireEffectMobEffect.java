/*
 * Defines a neutral effect on the instantaneous base class, with flat +10 attack damage and armor
 * toughness modifiers, and hides it from the client effect lists through a static mod-bus handler.
 * It has no particle override, so the base class's default particles are used.
 */
package net.mcreator.chopland.potion;

import net.mcreator.chopland.init.ChoplandModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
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
public class VampireEffectMobEffect extends InstantenousMobEffect {
	public VampireEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13959168);
		// The ids end in _0 and _1, so the two modifiers never share an id on their holder.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("chopland", "effect.vampire_effect_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("chopland", "effect.vampire_effect_1"), 10, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Returning false keeps this effect out of the inventory and HUD effect lists. The
		// holder's get() needs the effect to be registered already when this client event fires.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, ChoplandModMobEffects.VAMPIRE_EFFECT.get());
	}
}
