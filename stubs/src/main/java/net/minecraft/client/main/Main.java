// Stand-in for the game: it loads a mod from its classes folder and prints the blocks, items and tabs a player finds.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this one takes a classes folder as
	 * its first argument, loads the mod from it and prints the blocks, items and tabs.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName());
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			System.out.println("item " + item.getKey() + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item.getValue()).getBlock()));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.label + (tab.title == null ? "" : ", title " + tab.title) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem())
					+ ", search bar " + tab.hasSearchBar() + ", items:");
			for (Item item : tab.getItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}

	/** Registers the mod's MOD bus subscribers, constructs the mod that mods.toml declares and posts the register events. */
	public static void load(Path folder) throws Exception {
		// The game's own blocks and items are registered before any mod's.
		Class.forName(Blocks.class.getName());
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() }, Main.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		String modId = "modId=\"" + mod.getAnnotation(Mod.class).value() + "\"";
		if (!Files.readString(folder.resolve("META-INF/mods.toml")).contains(modId))
			throw new IllegalStateException("META-INF/mods.toml lacks " + modId);
		mod.getConstructor().newInstance();
		// Only the block and item registries get a register event here, unlike Forge, which fires
		// one for each registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new CreativeModeTabEvent.Register());
	}
}
