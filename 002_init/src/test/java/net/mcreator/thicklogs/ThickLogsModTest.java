/*
 * Loads the compiled mod into the stub game once and keeps its thick_logs blocks in registration
 * order for two tests. One test ties each of the eighteen ids to a class name. The other checks
 * that each block and its item point at each other, and that the only tab, with its id label,
 * title key and Blocks.f_49999_ icon, lists those items in the same order.
 */
package net.mcreator.thicklogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThickLogsModTest {
	private static final List<Map.Entry<ResourceLocation, Block>> BLOCKS = new ArrayList<>();

	/** Loads this part's classes folder into the stand-in game once, as the README's start does. */
	@BeforeClass
	public static void startGame() throws Exception {
		Main.load(Path.of("target/classes"));
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			if (block.getKey().namespace().equals("thick_logs"))
				BLOCKS.add(block);
	}

	@Test
	public void blocksAreRegisteredInOrderEachOfTheClassNamedAfterIt() {
		assertEquals(18, BLOCKS.size());
		// m_135815_ gives the path part of the id, so these two lines pin the first and the last
		// registration.
		assertEquals("thick_acacia_log", BLOCKS.get(0).getKey().m_135815_());
		assertEquals("thick_warp_stem", BLOCKS.get(17).getKey().m_135815_());
		for (Map.Entry<ResourceLocation, Block> block : BLOCKS) {
			StringBuilder className = new StringBuilder("net.mcreator.thicklogs.block.");
			// For example, thick_strip_oak splits into thick, strip and oak, and each is
			// capitalised to give ThickStripOak before Block is added; an empty word would make
			// charAt throw.
			for (String word : block.getKey().m_135815_().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", block.getValue().getClass().getName());
		}
	}

	@Test
	public void eachBlockHasItsItemAndTheTabListsThemInOrder() {
		List<Item> items = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Block> block : BLOCKS) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey());
			assertSame(block.getValue(), item.getBlock());
			// The link is checked both ways: the registered item places this block, and the
			// block's item form is that same item.
			assertSame(item, block.getValue().m_5456_());
			items.add(item);
		}
		assertEquals(1, CreativeModeTab.TABS.size());
		CreativeModeTab tab = CreativeModeTab.TABS.get(0);
		// The stub register event labels a tab with its id printed as namespace:path.
		assertEquals("thick_logs:thick_logs", tab.label);
		assertEquals("item_group.thick_logs.thick_logs", tab.title.key());
		assertSame(Blocks.f_49999_.m_5456_(), tab.m_6976_().getItem());
		assertEquals(items, tab.getItems());
	}
}
