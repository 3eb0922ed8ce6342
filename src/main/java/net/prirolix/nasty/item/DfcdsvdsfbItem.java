/*
 * Single-stack launcher: using it on the server spawns the entity from projectile(), which
 * subclasses override to fire other entity types.
 */
package net.prirolix.nasty.item;

import net.prirolix.nasty.entity.DghfgjgfdEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DfcdsvdsfbItem extends Item {
	public DfcdsvdsfbItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			AbstractArrow projectile = projectile(entity, world);
			// Fires along the player's pitch and yaw at speed 3 and inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// Success on both sides, and the held stack comes back unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	protected AbstractArrow projectile(Player entity, Level world) {
		return new DghfgjgfdEntity(entity, world);
	}
}
