// NeoForge stand-in: gathers the items that a creative tab receives.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	public String getTabKey() { return tabKey; }

	/**
	 * Stores the bare item, unlike NeoForge, which adds a stack.
	 */
	public void accept(ItemLike item) { items.add(item.asItem()); }
}
