/*
 * A plain block with no behaviour of its own beyond Block.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class Blue_TreeFenceGateBlock extends Block {
	public Blue_TreeFenceGateBlock(Properties properties) {
		super(properties);
	}
}
