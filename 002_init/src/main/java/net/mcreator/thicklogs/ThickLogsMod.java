/*
 * Built by the game for mod id thick_logs, it attaches the mod's block and item registers to the
 * mod event bus, whose register events later create their entries.
 */
package net.mcreator.thicklogs;

import net.mcreator.thicklogs.init.ThickLogsModBlocks;
import net.mcreator.thicklogs.init.ThickLogsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thick_logs")
public class ThickLogsMod {
	public ThickLogsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThickLogsModBlocks.REGISTRY.register(bus);
		ThickLogsModItems.REGISTRY.register(bus);
	}
}
