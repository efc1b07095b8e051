/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.chopland.block;

import net.minecraft.world.level.block.Block;

public class CrowleyFossilBlock extends Block {
	public CrowleyFossilBlock() {
		super(Properties.of());
	}
}
