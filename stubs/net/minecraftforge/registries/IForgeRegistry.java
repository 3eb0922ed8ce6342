// Stand-in for Forge 47: only what this mod and its loader call.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	@SuppressWarnings("unchecked")
	default V getValue(ResourceLocation key) { return (V) ModLoader.REGISTRIES.get(getRegistryKey()).get(key); }

	default ResourceLocation getKey(V value) {
		// Finds the key by a linear identity scan of the shared map, where Forge does a direct
		// reverse lookup.
		return ModLoader.REGISTRIES.get(getRegistryKey()).entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
	}
}
