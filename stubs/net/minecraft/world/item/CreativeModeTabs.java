// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, not Minecraft's resource keys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String NATURAL_BLOCKS = "natural_blocks";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
