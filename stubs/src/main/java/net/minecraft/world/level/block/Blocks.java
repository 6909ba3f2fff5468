// Stand-in for Minecraft's own blocks: the oak log alone, registered with its item as minecraft:oak_log.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49999_ = new Block(new BlockBehaviour.Properties());

	static {
		ResourceLocation id = new ResourceLocation("minecraft", "oak_log");
		ForgeRegistries.BLOCKS.register(id, f_49999_);
		ForgeRegistries.ITEMS.register(id, new BlockItem(f_49999_, new Item.Properties()));
	}
}
