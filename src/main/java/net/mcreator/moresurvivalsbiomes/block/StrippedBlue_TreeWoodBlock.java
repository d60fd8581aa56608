/*
 * A plain block with no behaviour beyond its forwarded properties.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class StrippedBlue_TreeWoodBlock extends Block {
	public StrippedBlue_TreeWoodBlock(Properties properties) {
		super(properties);
	}
}
