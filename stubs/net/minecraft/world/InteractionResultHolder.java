// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T value) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, value); }
}
