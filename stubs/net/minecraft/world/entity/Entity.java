// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	protected float xRot, yRot;
	private Level level;

	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public boolean m_6072_() { return true; }

	/**
	 * Moves this same object and returns it, unlike Minecraft, which returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		destination.m_7967_(this);
		level = destination;
		return this;
	}
}
