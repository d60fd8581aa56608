/*
 * A plain block: the constructor only forwards its properties.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class Blue_TreeFenceBlock extends Block {
	public Blue_TreeFenceBlock(Properties properties) {
		super(properties);
	}
}
