/*
 * A plain block that adds nothing beyond its base class.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;

public class Blue_TreePlanksBlock extends Block {
	public Blue_TreePlanksBlock(Properties properties) {
		super(properties);
	}
}
