/*
 * A plain block with no behaviour of its own, only forwarded properties.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class Blue_TreePressurePlateBlock extends Block {
	public Blue_TreePressurePlateBlock(Properties properties) {
		super(properties);
	}
}
