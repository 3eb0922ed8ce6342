// Stand-in for Minecraft 1.20.1: only what this mod and its loader call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Takes a flat 2 health, unlike Minecraft, which scales arrow damage by speed.
	 */
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_21153_(living.m_21223_() - (float) baseDamage);
	}
}
