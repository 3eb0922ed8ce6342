// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Changes nothing here, unlike Minecraft, where it turns off collision.
		 */
		public Properties m_60910_() { return this; }
	}
}
