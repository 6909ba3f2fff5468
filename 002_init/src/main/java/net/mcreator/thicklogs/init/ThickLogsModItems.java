/*
 * Creates one BlockItem for each block in ThickLogsModBlocks and registers it in a separate Forge
 * item register under the same namespace, named from the block's id. Each item wraps its block
 * with default Item.Properties. The block is fetched only when the item's supplier runs, which is
 * after blocks have been registered.
 */
package net.mcreator.thicklogs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThickLogsModItems {
	/**
	 * This must stay declared above the item fields. Static initializers run top to bottom and
	 * block() calls REGISTRY.register, so moving it below would leave it null and throw during
	 * class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thick_logs");
	/**
	 * The item fields mirror ThickLogsModBlocks one for one, and a block left out here gets no
	 * item from this class.
	 */
	public static final RegistryObject<Item> THICK_ACACIA_LOG = block(ThickLogsModBlocks.THICK_ACACIA_LOG);
	public static final RegistryObject<Item> THICK_BIRCH_LOG = block(ThickLogsModBlocks.THICK_BIRCH_LOG);
	public static final RegistryObject<Item> THIC_CRIM_STEM = block(ThickLogsModBlocks.THIC_CRIM_STEM);
	public static final RegistryObject<Item> THICK_DARK_LOG = block(ThickLogsModBlocks.THICK_DARK_LOG);
	public static final RegistryObject<Item> THICK_JUNGLE_LOG = block(ThickLogsModBlocks.THICK_JUNGLE_LOG);
	public static final RegistryObject<Item> THICK_MAN_LOG = block(ThickLogsModBlocks.THICK_MAN_LOG);
	public static final RegistryObject<Item> THICK_OAK_LOG = block(ThickLogsModBlocks.THICK_OAK_LOG);
	public static final RegistryObject<Item> THICK_SPRUCE_LOG = block(ThickLogsModBlocks.THICK_SPRUCE_LOG);
	public static final RegistryObject<Item> THICK_STRIP_ACACIA = block(ThickLogsModBlocks.THICK_STRIP_ACACIA);
	public static final RegistryObject<Item> THICK_STRIP_BIRCH = block(ThickLogsModBlocks.THICK_STRIP_BIRCH);
	public static final RegistryObject<Item> THICK_STRIP_CRIM = block(ThickLogsModBlocks.THICK_STRIP_CRIM);
	public static final RegistryObject<Item> THICK_STRIP_DARK = block(ThickLogsModBlocks.THICK_STRIP_DARK);
	public static final RegistryObject<Item> THICK_STRIP_JUNGLE = block(ThickLogsModBlocks.THICK_STRIP_JUNGLE);
	public static final RegistryObject<Item> THICK_STRIP_MAN = block(ThickLogsModBlocks.THICK_STRIP_MAN);
	public static final RegistryObject<Item> THICK_STRIP_OAK = block(ThickLogsModBlocks.THICK_STRIP_OAK);
	public static final RegistryObject<Item> THICK_STRIP_SPRUCE = block(ThickLogsModBlocks.THICK_STRIP_SPRUCE);
	public static final RegistryObject<Item> THICK_STRIP_WARP = block(ThickLogsModBlocks.THICK_STRIP_WARP);
	public static final RegistryObject<Item> THICK_WARP_STEM = block(ThickLogsModBlocks.THICK_WARP_STEM);

	/**
	 * The item name comes from block.getId().m_135815_(), so each item's id follows its block; for
	 * example, the block registered as thick_oak_log yields an item named from
	 * thick_logs:thick_oak_log. getId() is usable before the block exists, but block.get() stays
	 * inside the supplier because it would throw if called while the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
