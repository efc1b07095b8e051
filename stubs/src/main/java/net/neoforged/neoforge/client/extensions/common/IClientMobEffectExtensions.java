// Stand-in for NeoForge's IClientMobEffectExtensions.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};

	static IClientMobEffectExtensions of(MobEffectInstance instance) {
		return RegisterClientExtensionsEvent.MOB_EFFECTS.getOrDefault(instance.getEffect().value(), DEFAULT);
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
