// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public ItemStack m_21120_(InteractionHand hand) { return null; }
}
