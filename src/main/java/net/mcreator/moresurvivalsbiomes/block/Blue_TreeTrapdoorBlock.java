/*
 * A plain block with no behaviour of its own beyond Block.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class Blue_TreeTrapdoorBlock extends Block {
	public Blue_TreeTrapdoorBlock(Properties properties) {
		super(properties);
	}
}
