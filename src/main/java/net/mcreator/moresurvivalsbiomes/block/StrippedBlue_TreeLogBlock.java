/*
 * A plain block that only forwards its properties to Block.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class StrippedBlue_TreeLogBlock extends Block {
	public StrippedBlue_TreeLogBlock(Properties properties) {
		super(properties);
	}
}
