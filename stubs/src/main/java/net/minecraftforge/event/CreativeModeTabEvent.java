// Stand-in for Forge's creative tab events, posted on the mod bus.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		/** Adds a tab to the game's tabs and lets the configurator set it up. */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder(id.toString());
			configurator.accept(builder);
			return builder;
		}
	}
}
