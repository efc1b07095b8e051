// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * All effects here are BENEFICIAL with color 0, in direct holders rather than registry entries.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect();
	public static final Holder<MobEffect> DAMAGE_BOOST = effect();
	public static final Holder<MobEffect> HEAL = Holder.direct(new InstantenousMobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect();
	public static final Holder<MobEffect> HEALTH_BOOST = effect();

	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
