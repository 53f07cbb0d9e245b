// Host stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int maxStackSize = 64;
		public Item craftRemainder;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		/**
		 * Drops the rarity, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41495_(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
	}
}
