// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public int m_41462_() { return properties.durability; }
	public boolean m_41475_() { return properties.fireResistant; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		int durability;
		boolean fireResistant;

		/**
		 * Ignores the size, unlike Minecraft, which stores it and throws if durability is already
		 * set; the rarity below is dropped too.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41499_(int durability) { this.durability = durability; return this; }
	}
}
