// Minecraft stand-in.
package net.minecraft.world;

public interface WorldlyContainer {
	/**
	 * Only the slot query, unlike Minecraft's Container-based interface.
	 */
	int[] getSlotsForFace(net.minecraft.core.Direction side);
}
