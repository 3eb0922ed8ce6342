// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
