/*
 * Arrow-type projectile that shows and drops GEM_3_SNARYAD instead of an arrow.
 */
package net.prirolix.nasty.entity;

import net.prirolix.nasty.init.NastyModEntities;
import net.prirolix.nasty.init.NastyModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Gem2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory form used by the registered entity type.
	 */
	public Gem2Entity(EntityType<? extends Gem2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: the shooter becomes owner and the registered GEM_2 type is used, so this fails
	 * before registration.
	 */
	public Gem2Entity(LivingEntity entity, Level world) {
		super(NastyModEntities.GEM_2.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NastyModItems.GEM_3_SNARYAD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NastyModItems.GEM_3_SNARYAD.get());
	}
}
