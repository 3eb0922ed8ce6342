// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double warm = Math.min(Math.max(temperature, 0), 1), wet = Math.min(Math.max(downfall, 0), 1) * warm;
		return (int) (0xC0 - 0x80 * wet) << 16 | (int) (0x90 + 0x40 * warm) << 8 | (int) (0x60 - 0x30 * wet);
	}
}
