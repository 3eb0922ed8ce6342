// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.core;

/**
 * Unlike Minecraft's class, a record with x() and z() accessors.
 */
public record BlockPos(int x, int y, int z) {
	public int m_123342_() { return y; }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_121945_(Direction d) { return m_7918_(d.x, d.y, d.z); }
	public BlockPos m_122024_() { return m_121945_(Direction.WEST); }
	public BlockPos m_122029_() { return m_121945_(Direction.EAST); }
	public BlockPos m_122012_() { return m_121945_(Direction.NORTH); }
	public BlockPos m_122019_() { return m_121945_(Direction.SOUTH); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
}
