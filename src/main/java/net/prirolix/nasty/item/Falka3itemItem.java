/*
 * Same launcher as DfcdsvdsfbItem, but each shot is a Gem2Entity, which shows and drops
 * GEM_3_SNARYAD.
 */
package net.prirolix.nasty.item;

import net.prirolix.nasty.entity.Gem2Entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class Falka3itemItem extends DfcdsvdsfbItem {
	@Override
	protected AbstractArrow projectile(Player entity, Level world) {
		return new Gem2Entity(entity, world);
	}
}
