/*
 * Declares the mod's eighteen blocks in one Forge deferred register under the thick_logs
 * namespace: nine log and stem blocks and nine ThickStrip blocks, each built by a no-argument
 * supplier of its own block class. The item and creative-tab classes read these RegistryObject
 * fields, so the names and fields here are what the rest of the mod refers to.
 */
package net.mcreator.thicklogs.init;

import net.mcreator.thicklogs.block.ThicCrimStemBlock;
import net.mcreator.thicklogs.block.ThickAcaciaLogBlock;
import net.mcreator.thicklogs.block.ThickBirchLogBlock;
import net.mcreator.thicklogs.block.ThickDarkLogBlock;
import net.mcreator.thicklogs.block.ThickJungleLogBlock;
import net.mcreator.thicklogs.block.ThickManLogBlock;
import net.mcreator.thicklogs.block.ThickOakLogBlock;
import net.mcreator.thicklogs.block.ThickSpruceLogBlock;
import net.mcreator.thicklogs.block.ThickStripAcaciaBlock;
import net.mcreator.thicklogs.block.ThickStripBirchBlock;
import net.mcreator.thicklogs.block.ThickStripCrimBlock;
import net.mcreator.thicklogs.block.ThickStripDarkBlock;
import net.mcreator.thicklogs.block.ThickStripJungleBlock;
import net.mcreator.thicklogs.block.ThickStripManBlock;
import net.mcreator.thicklogs.block.ThickStripOakBlock;
import net.mcreator.thicklogs.block.ThickStripSpruceBlock;
import net.mcreator.thicklogs.block.ThickStripWarpBlock;
import net.mcreator.thicklogs.block.ThickWarpStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThickLogsModBlocks {
	/**
	 * Nothing is constructed when this class loads. The suppliers below run only once REGISTRY has
	 * been attached to the mod event bus and Forge fires block registration, and calling get() on
	 * a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thick_logs");
	/**
	 * Each registration name becomes the path of the id thick_logs:<name> and must stay unique
	 * within this register. The item class derives its names from these ids, so renaming a block
	 * here also renames its item.
	 */
	public static final RegistryObject<Block> THICK_ACACIA_LOG = REGISTRY.register("thick_acacia_log", () -> new ThickAcaciaLogBlock());
	public static final RegistryObject<Block> THICK_BIRCH_LOG = REGISTRY.register("thick_birch_log", () -> new ThickBirchLogBlock());
	/**
	 * The id is spelled thic_crim_stem, and that exact string is what worlds store for this block,
	 * so changing the spelling stops saved blocks from resolving to it.
	 */
	public static final RegistryObject<Block> THIC_CRIM_STEM = REGISTRY.register("thic_crim_stem", () -> new ThicCrimStemBlock());
	public static final RegistryObject<Block> THICK_DARK_LOG = REGISTRY.register("thick_dark_log", () -> new ThickDarkLogBlock());
	public static final RegistryObject<Block> THICK_JUNGLE_LOG = REGISTRY.register("thick_jungle_log", () -> new ThickJungleLogBlock());
	public static final RegistryObject<Block> THICK_MAN_LOG = REGISTRY.register("thick_man_log", () -> new ThickManLogBlock());
	public static final RegistryObject<Block> THICK_OAK_LOG = REGISTRY.register("thick_oak_log", () -> new ThickOakLogBlock());
	public static final RegistryObject<Block> THICK_SPRUCE_LOG = REGISTRY.register("thick_spruce_log", () -> new ThickSpruceLogBlock());
	/**
	 * From here on the ThickStrip classes are registered the same way, with one supplier per
	 * block.
	 */
	public static final RegistryObject<Block> THICK_STRIP_ACACIA = REGISTRY.register("thick_strip_acacia", () -> new ThickStripAcaciaBlock());
	public static final RegistryObject<Block> THICK_STRIP_BIRCH = REGISTRY.register("thick_strip_birch", () -> new ThickStripBirchBlock());
	public static final RegistryObject<Block> THICK_STRIP_CRIM = REGISTRY.register("thick_strip_crim", () -> new ThickStripCrimBlock());
	public static final RegistryObject<Block> THICK_STRIP_DARK = REGISTRY.register("thick_strip_dark", () -> new ThickStripDarkBlock());
	public static final RegistryObject<Block> THICK_STRIP_JUNGLE = REGISTRY.register("thick_strip_jungle", () -> new ThickStripJungleBlock());
	public static final RegistryObject<Block> THICK_STRIP_MAN = REGISTRY.register("thick_strip_man", () -> new ThickStripManBlock());
	public static final RegistryObject<Block> THICK_STRIP_OAK = REGISTRY.register("thick_strip_oak", () -> new ThickStripOakBlock());
	public static final RegistryObject<Block> THICK_STRIP_SPRUCE = REGISTRY.register("thick_strip_spruce", () -> new ThickStripSpruceBlock());
	public static final RegistryObject<Block> THICK_STRIP_WARP = REGISTRY.register("thick_strip_warp", () -> new ThickStripWarpBlock());
	/**
	 * This stem is registered last even though it is not a stripped block. Order here only changes
	 * the order of registration, not the resulting ids.
	 */
	public static final RegistryObject<Block> THICK_WARP_STEM = REGISTRY.register("thick_warp_stem", () -> new ThickWarpStemBlock());
}
