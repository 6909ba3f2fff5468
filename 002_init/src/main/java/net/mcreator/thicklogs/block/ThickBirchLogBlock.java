/*
 * A block adding nothing to Block, its properties made by m_60926_ from Blocks.f_49999_.
 */
package net.mcreator.thicklogs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ThickBirchLogBlock extends Block {
	public ThickBirchLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
