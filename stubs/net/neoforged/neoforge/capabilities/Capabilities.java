// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A string here, not NeoForge's capability object.
		 */
		public static final String BLOCK = "item_handler";
	}
}
