/*
 * Mod entry point. Its constructor hands the mod event bus to four deferred registers: blocks,
 * block entity types, items and creative tabs.
 */
package net.mcreator.moresurvivalsbiomes;

import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlockEntities;
import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlocks;
import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModItems;
import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_survivals_biomes")
public class MoreSurvivalsBiomesMod {
	public MoreSurvivalsBiomesMod(IEventBus modEventBus) {
		// Blocks are registered before items because each block-item supplier reads its block
		// holder when it is filled.
		MoreSurvivalsBiomesModBlocks.REGISTRY.register(modEventBus);
		MoreSurvivalsBiomesModBlockEntities.REGISTRY.register(modEventBus);
		MoreSurvivalsBiomesModItems.REGISTRY.register(modEventBus);
		MoreSurvivalsBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
