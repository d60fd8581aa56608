/*
 * Defines the mod's own creative tab and adds its items to three vanilla tabs. The tab is
 * registered lazily through REGISTRY, and its icon and item list are suppliers, so block and item
 * holders are read only when the game builds tab contents, after registration. Separately,
 * buildTabContentsVanilla runs once for each tab being filled and appends a subset of the same
 * items depending on which tab it is. One item can therefore show up both in this tab and in a
 * vanilla tab.
 */
package net.mcreator.moresurvivalsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreSurvivalsBiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_survivals_biomes");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is a stack of the log block's item, built lazily by its supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_SURVIVALS_BIOMES = REGISTRY.register("more_survivals_biomes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_survivals_biomes.more_survivals_biomes"))
					.icon(() -> new ItemStack(MoreSurvivalsBiomesModBlocks.BLUE_TREE_LOG.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in accept order, all 18 of them, with the
						// blueberry item between the sapling and the bushes. asItem returns the
						// block's registered item form, or air if none exists, so each block
						// listed here needs a block item.
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_LOG.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_WOOD.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.STRIPPED_BLUE_TREE_LOG.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.STRIPPED_BLUE_TREE_WOOD.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_PLANKS.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_LEAVES.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_STAIRS.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_SLAB.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_FENCE.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_FENCE_GATE.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_DOOR.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_TRAPDOOR.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_PRESSURE_PLATE.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_BUTTON.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUETREESAPLING.get()).asItem());
						tabData.accept(MoreSurvivalsBiomesModItems.BLUEBERRY.get());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUEBERRY_BUSH.get()).asItem());
						tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUEBERRY_BUSH_WHITH_BLUEBERRY.get()).asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab identity correctly. The branches
		// are exclusive, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks get the thirteen wood-set pieces, while the leaves go to the natural
			// tab instead.
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_LOG.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_WOOD.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.STRIPPED_BLUE_TREE_LOG.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.STRIPPED_BLUE_TREE_WOOD.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_PLANKS.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_STAIRS.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_SLAB.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_FENCE.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_FENCE_GATE.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_DOOR.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_TRAPDOOR.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_PRESSURE_PLATE.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_BUTTON.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves, the sapling and both bush blocks land here, so these four appear both in the
			// mod tab and in natural blocks.
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUE_TREE_LEAVES.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUETREESAPLING.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUEBERRY_BUSH.get()).asItem());
			tabData.accept(((Block) MoreSurvivalsBiomesModBlocks.BLUEBERRY_BUSH_WHITH_BLUEBERRY.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the blueberry item is added to food and drinks, and it comes from the item
			// register rather than through asItem.
			tabData.accept(MoreSurvivalsBiomesModItems.BLUEBERRY.get());
		}
	}
}
