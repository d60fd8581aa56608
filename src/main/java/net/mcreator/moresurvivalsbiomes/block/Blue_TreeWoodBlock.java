/*
 * A plain block that adds nothing beyond its base class.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class Blue_TreeWoodBlock extends Block {
	public Blue_TreeWoodBlock(Properties properties) {
		super(properties);
	}
}
