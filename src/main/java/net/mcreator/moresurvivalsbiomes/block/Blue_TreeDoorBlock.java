/*
 * A plain block that adds nothing beyond its base class.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class Blue_TreeDoorBlock extends Block {
	public Blue_TreeDoorBlock(Properties properties) {
		super(properties);
	}
}
