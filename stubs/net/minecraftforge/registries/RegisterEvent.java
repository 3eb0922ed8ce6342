// Stand-in for Forge 47: only what this mod and its loader call.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final String modId;

	public RegisterEvent(ResourceKey<?> registryKey, String modId) {
		this.registryKey = registryKey;
		this.modId = modId;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys match only by identity here, where Forge compares them with equals, and bare names
		// are placed under the event's mod id.
		if (key == registryKey)
			consumer.accept((name, value) -> ModLoader.REGISTRIES.get(key).put(new ResourceLocation(modId, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
