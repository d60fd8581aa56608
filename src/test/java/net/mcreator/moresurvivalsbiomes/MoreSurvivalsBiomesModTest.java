/*
 * Tests the mod loaded through ModLoader.load. The first test checks the mod tab's full list and
 * the subset the natural-blocks tab receives. The second test checks that the blueberry bush's
 * registered item-handler provider exposes nine slots on the top face.
 */
package net.mcreator.moresurvivalsbiomes;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlocks;
import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.Test;

public class MoreSurvivalsBiomesModTest {
	@Test
	public void creativeTabsListTheModsItems() {
		IEventBus bus = ModLoader.load();
		List<ItemLike> entries = new ArrayList<>();
		// Calls the tab's displayItems directly with null parameters, and entries::add collects
		// each output item in order.
		MoreSurvivalsBiomesModTabs.MORE_SURVIVALS_BIOMES.get().displayItems.accept(null, entries::add);
		// Eighteen entries in all, with the blueberry at index 15, the sixteenth place.
		assertEquals(18, entries.size());
		assertEquals("more_survivals_biomes:blueberry", entries.get(15).toString());
		// The natural-blocks event must receive exactly entries 5, 14, 16 and 17, in that order.
		// Reordering either list breaks this test.
		assertEquals(List.of(entries.get(5), entries.get(14), entries.get(16), entries.get(17)),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
	}

	@Test
	public void blueberryBushOffersNineSlotsOnTop() {
		// post returns the event, whose providers map is keyed by block entity type.
		RegisterCapabilitiesEvent event = ModLoader.load().post(new RegisterCapabilitiesEvent());
		EntityBlock bush = (EntityBlock) MoreSurvivalsBiomesModBlocks.BLUEBERRY_BUSH.get();
		BlockEntity blockEntity = bush.newBlockEntity(new BlockPos(0, 64, 0), new BlockState(MoreSurvivalsBiomesModBlocks.BLUEBERRY_BUSH.get()));
		// The provider's result is cast to SidedInvWrapper. getSlots counts getSlotsForFace(UP),
		// which gives 0 to 8, so 9.
		SidedInvWrapper wrapper = (SidedInvWrapper) event.providers.get(blockEntity.type).apply(blockEntity, Direction.UP);
		assertEquals(9, wrapper.getSlots());
	}
}
