// NeoForge stand-in: plays the game's part, loading the mod and printing what its creative tabs hold.
package net.neoforged.fml;

import net.mcreator.moresurvivalsbiomes.MoreSurvivalsBiomesMod;
import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlockEntities;
import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge, this builds the bus, constructs the mod, registers two handler classes
	 * directly and returns the bus.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MoreSurvivalsBiomesMod(bus);
		bus.register(MoreSurvivalsBiomesModBlockEntities.class);
		bus.register(MoreSurvivalsBiomesModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String key : new String[] {CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS})
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		CreativeModeTab tab = MoreSurvivalsBiomesModTabs.MORE_SURVIVALS_BIOMES.get();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(MoreSurvivalsBiomesModTabs.MORE_SURVIVALS_BIOMES.id);
		tab.displayItems.accept(null, event::accept);
		System.out.println(tab.title.key() + " (" + tab.icon.get().item() + "): " + bus.post(event).items);
	}
}
