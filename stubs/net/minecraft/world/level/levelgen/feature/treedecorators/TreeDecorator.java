// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	/**
	 * Lists keep caller order; Minecraft sorts logs and leaves by Y here.
	 */
	public record Context(Level level, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
	}
}
