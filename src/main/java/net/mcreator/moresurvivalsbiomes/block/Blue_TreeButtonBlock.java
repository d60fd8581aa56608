/*
 * A plain block that only passes its properties to Block.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class Blue_TreeButtonBlock extends Block {
	public Blue_TreeButtonBlock(Properties properties) {
		super(properties);
	}
}
