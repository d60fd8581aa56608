/*
 * A plain block: the constructor only forwards its properties upward.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class Blue_TreeLogBlock extends Block {
	public Blue_TreeLogBlock(Properties properties) {
		super(properties);
	}
}
