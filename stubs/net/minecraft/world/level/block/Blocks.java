// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50191_ = new Block(Properties.m_284310_());
	public static final Block f_50262_ = new Block(Properties.m_284310_());
	public static final Block f_220855_ = new Block(Properties.m_284310_());

	static {
		new BlockItem(f_220855_, new Item.Properties());
	}
}
