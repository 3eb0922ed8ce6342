// Stand-in for Forge 47: only what this mod and its loader call.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class ForgeRegistries {
	/**
	 * Each registry here is only a lambda giving its key, and lookups go through the loader's
	 * shared map, unlike Forge, where these objects hold their own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> Keys.BLOCKS;
	public static final IForgeRegistry<Item> ITEMS = () -> Keys.ITEMS;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> Keys.SOUND_EVENTS;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Keys.ENTITY_TYPES;

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
