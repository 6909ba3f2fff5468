/*
 * Loads the compiled mod into the stub game, then checks that there is exactly one creative tab.
 * That tab must be labelled tabthick_logs, show the item of Blocks.f_49999_, have no search bar
 * and list the item of each thick_logs block in block registration order.
 */
package net.mcreator.thicklogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thicklogs.init.ThickLogsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ThickLogsModTest {
	@Test
	public void theTabMadeByLoadListsEachBlocksItemInOrder() throws Exception {
		// The folder is resolved against the working directory, and load also builds the mod and
		// posts the events that fill the registries.
		Main.load(Path.of("target/classes"));
		CreativeModeTab tab = ThickLogsModTabs.TAB_THICK_LOGS;
		// Every constructed tab joins TABS, so a second tab made anywhere fails this check.
		assertEquals(List.of(tab), CreativeModeTab.TABS);
		assertEquals("tabthick_logs", tab.label);
		assertSame(Blocks.f_49999_.m_5456_(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		List<Item> items = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			if (block.getKey().namespace().equals("thick_logs")) {
				// A missing item gives null, which the cast lets through and the getBlock call
				// then throws on.
				BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey());
				assertSame(block.getValue(), item.getBlock());
				items.add(item);
			}
		assertEquals(18, items.size());
		assertEquals(items, tab.getItems());
	}
}
