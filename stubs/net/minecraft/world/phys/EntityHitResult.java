// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
