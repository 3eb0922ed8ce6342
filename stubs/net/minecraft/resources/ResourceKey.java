// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	/**
	 * Holds keys strongly, whereas Minecraft interns them in a weak-valued map.
	 */
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry.m_135782_, location), k -> new ResourceKey<>(k.get(0), location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), location);
	}
}
