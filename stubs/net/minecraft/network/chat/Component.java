// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.network.chat;

import net.minecraftforge.fml.*;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return ModLoader.LANGUAGE.getOrDefault(key, key); }
}
