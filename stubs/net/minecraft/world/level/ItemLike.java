// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
