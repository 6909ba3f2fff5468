/*
 * Builds the mod's single creative tab in load; the field stays null until load runs, so load must
 * come before anything reads it.
 */
package net.mcreator.thicklogs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ThickLogsModTabs {
	public static CreativeModeTab TAB_THICK_LOGS;

	public static void load() {
		TAB_THICK_LOGS = new CreativeModeTab("tabthick_logs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_49999_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
