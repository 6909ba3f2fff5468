// Stand-in for Minecraft's item: it keeps the creative tab that its properties named.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab tab;

		/** The creative tab the item is listed in. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
