/*
 * Runs the default item use and then applies AngelGraceEffectsProcedure to the player.
 */
package net.mcreator.chopland.item;

import net.mcreator.chopland.procedures.AngelGraceEffectsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AngelGraceItem extends Item {
	public AngelGraceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken before the procedure runs and is returned unchanged.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		// This runs on both sides, and the tests expect effects only on a server level, so the
		// procedure itself must make that check.
		AngelGraceEffectsProcedure.execute(entity);
		return result;
	}
}
