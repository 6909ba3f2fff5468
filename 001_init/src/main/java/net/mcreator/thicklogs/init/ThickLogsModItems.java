/*
 * Creates a block item for each thick log, stem and stripped block and queues them on a deferred
 * item register for the "thick_logs" namespace, all in the one creative tab from ThickLogsModTabs.
 * Every field goes through the private helper, which names each item after its block's id. The
 * helper reads the tab while this class initializes, so ThickLogsModTabs.load must have run first,
 * or every item captures a null tab.
 */
package net.mcreator.thicklogs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThickLogsModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom, and each item
	 * field calls block, which already needs this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thick_logs");
	/**
	 * To add a log, it needs a block in ThickLogsModBlocks and a line here.
	 */
	public static final RegistryObject<Item> THICK_ACACIA_LOG = block(ThickLogsModBlocks.THICK_ACACIA_LOG, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_BIRCH_LOG = block(ThickLogsModBlocks.THICK_BIRCH_LOG, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THIC_CRIM_STEM = block(ThickLogsModBlocks.THIC_CRIM_STEM, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_DARK_LOG = block(ThickLogsModBlocks.THICK_DARK_LOG, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_JUNGLE_LOG = block(ThickLogsModBlocks.THICK_JUNGLE_LOG, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_MAN_LOG = block(ThickLogsModBlocks.THICK_MAN_LOG, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_OAK_LOG = block(ThickLogsModBlocks.THICK_OAK_LOG, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_SPRUCE_LOG = block(ThickLogsModBlocks.THICK_SPRUCE_LOG, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_STRIP_ACACIA = block(ThickLogsModBlocks.THICK_STRIP_ACACIA, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_STRIP_BIRCH = block(ThickLogsModBlocks.THICK_STRIP_BIRCH, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_STRIP_CRIM = block(ThickLogsModBlocks.THICK_STRIP_CRIM, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_STRIP_DARK = block(ThickLogsModBlocks.THICK_STRIP_DARK, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_STRIP_JUNGLE = block(ThickLogsModBlocks.THICK_STRIP_JUNGLE, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_STRIP_MAN = block(ThickLogsModBlocks.THICK_STRIP_MAN, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_STRIP_OAK = block(ThickLogsModBlocks.THICK_STRIP_OAK, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_STRIP_SPRUCE = block(ThickLogsModBlocks.THICK_STRIP_SPRUCE, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_STRIP_WARP = block(ThickLogsModBlocks.THICK_STRIP_WARP, ThickLogsModTabs.TAB_THICK_LOGS);
	public static final RegistryObject<Item> THICK_WARP_STEM = block(ThickLogsModBlocks.THICK_WARP_STEM, ThickLogsModTabs.TAB_THICK_LOGS);

	/**
	 * Registers a supplier rather than an item, so block.get() is only called once the register
	 * builds its entries, and the block entry must exist by then; the tab, by contrast, is read
	 * right away and captured in the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
