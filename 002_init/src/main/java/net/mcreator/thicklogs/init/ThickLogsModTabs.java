/*
 * Registers one creative-mode tab, thick_logs:thick_logs, when the mod bus fires
 * CreativeModeTabEvent.Register, and fills it with an entry for every block in ThickLogsModBlocks
 * in a fixed order. Block lookups happen inside lambdas, so they run when the tab's contents are
 * built rather than when this class loads.
 */
package net.mcreator.thicklogs.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThickLogsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder receives a Component from the key item_group.thick_logs.thick_logs, a
		// supplier making an ItemStack of Blocks.f_49999_, and a lambda that adds the entries.
		// Without a matching language entry, the raw key is shown.
		event.registerCreativeModeTab(new ResourceLocation("thick_logs", "thick_logs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.thick_logs.thick_logs")).m_257737_(() -> new ItemStack(Blocks.f_49999_)).m_257501_((parameters, tabData) -> {
					// Entries appear in the order of these calls, and each one passes the result
					// of m_5456_ on the registered block.
					tabData.m_246326_(ThickLogsModBlocks.THICK_ACACIA_LOG.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_BIRCH_LOG.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THIC_CRIM_STEM.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_DARK_LOG.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_JUNGLE_LOG.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_MAN_LOG.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_OAK_LOG.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_SPRUCE_LOG.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_STRIP_ACACIA.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_STRIP_BIRCH.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_STRIP_CRIM.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_STRIP_DARK.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_STRIP_JUNGLE.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_STRIP_MAN.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_STRIP_OAK.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_STRIP_SPRUCE.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_STRIP_WARP.get().m_5456_());
					tabData.m_246326_(ThickLogsModBlocks.THICK_WARP_STEM.get().m_5456_());
				}));
	}
}
