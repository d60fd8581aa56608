/*
 * The mod's item register. The blueberry item is registered first, then one simple block item for
 * each block, in the block register's order.
 */
package net.mcreator.moresurvivalsbiomes.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSurvivalsBiomesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_survivals_biomes");
	public static final DeferredHolder<Item, Item> BLUEBERRY = REGISTRY.registerItem("blueberry", Item::new);

	static {
		// Runs when the class loads. Each block item takes its block's path as its name, so the
		// block more_survivals_biomes:x yields item x.
		MoreSurvivalsBiomesModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
