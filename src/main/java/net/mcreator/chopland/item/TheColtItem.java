/*
 * On use, the server spawns and fires a ColtBulletsEntity owned by the user, then returns the
 * default use result.
 */
package net.mcreator.chopland.item;

import net.mcreator.chopland.entity.ColtBulletsEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheColtItem extends Item {
	public TheColtItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The shot is made only off the client, so it exists once; the tests expect a client level
		// to gain no entity.
		if (!world.isClientSide())
			new ColtBulletsEntity(entity, world).fire();
		return super.use(world, entity, hand);
	}
}
