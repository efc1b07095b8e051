/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hooks the block, item,
 * entity and effect deferred registers onto that bus so their queued entries get registered.
 */
package net.mcreator.chopland;

import net.mcreator.chopland.init.ChoplandModBlocks;
import net.mcreator.chopland.init.ChoplandModEntities;
import net.mcreator.chopland.init.ChoplandModItems;
import net.mcreator.chopland.init.ChoplandModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chopland")
public class ChoplandMod {
	public ChoplandMod(IEventBus modEventBus) {
		ChoplandModBlocks.REGISTRY.register(modEventBus);
		ChoplandModItems.REGISTRY.register(modEventBus);
		ChoplandModEntities.REGISTRY.register(modEventBus);
		ChoplandModMobEffects.REGISTRY.register(modEventBus);
	}
}
