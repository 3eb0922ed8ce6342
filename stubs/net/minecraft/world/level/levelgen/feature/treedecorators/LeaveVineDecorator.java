// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) { }
}
