// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}

	@Override
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		/**
		 * Size is ignored here, while Minecraft stores it.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }

		public Properties rarity(Rarity rarity) { return this; }
	}
}
