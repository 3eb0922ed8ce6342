// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);
}
