// Stand-in for Minecraft's BlockBehaviour: block properties hold nothing here, since the game's world is not rebuilt.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
