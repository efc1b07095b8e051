/*
 * Registers the mod's three status effects under the "chopland" namespace. Each lambda builds its
 * effect only when the game runs effect registration, and other code reads the effect through the
 * holder's get() after that.
 */
package net.mcreator.chopland.init;

import net.mcreator.chopland.potion.MarkOfCainEffectMobEffect;
import net.mcreator.chopland.potion.VampireEffectMobEffect;
import net.mcreator.chopland.potion.WerewolfEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChoplandModMobEffects {
	/**
	 * Like the block register, this register must be attached to the mod event bus, or none of its
	 * effects are created.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "chopland");
	public static final DeferredHolder<MobEffect, MobEffect> MARK_OF_CAIN_EFFECT = REGISTRY.register("mark_of_cain_effect", () -> new MarkOfCainEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRE_EFFECT = REGISTRY.register("vampire_effect", () -> new VampireEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WEREWOLF_EFFECT = REGISTRY.register("werewolf_effect", () -> new WerewolfEffectMobEffect());
}
