// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.client.color.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BlockColor {
	int m_92566_(BlockState state, BlockAndTintGetter getter, BlockPos pos, int index);
}
