// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter getter, BlockPos pos) { return getter.grassColor(pos); }
}
