// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Unlike Minecraft, where this effect needs a colour option, here it is used directly.
	 */
	public static final ParticleOptions ENTITY_EFFECT = new ParticleOptions() {
	};
	public static final ParticleOptions ANGRY_VILLAGER = new ParticleOptions() {
	};
}
