// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item asItem() { return this; }

	@Override
	public String toString() { return properties.id(); }

	/**
	 * Holds only an id, unlike Minecraft's settings builder.
	 */
	public record Properties(String id) {
	}
}
