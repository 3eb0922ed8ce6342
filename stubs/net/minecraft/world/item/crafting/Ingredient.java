// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
