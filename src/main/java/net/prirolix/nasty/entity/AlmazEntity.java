/*
 * Arrow-type projectile that displays and drops SNARYAD_2 instead of an arrow.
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

public class AlmazEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory form for the registered entity type, used when the game creates or loads one.
	 */
	public AlmazEntity(EntityType<? extends AlmazEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: the owner is set to the shooter and the registered ALMAZ type is used.
	 */
	public AlmazEntity(LivingEntity entity, Level world) {
		super(NastyModEntities.ALMAZ.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NastyModItems.SNARYAD_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NastyModItems.SNARYAD_2.get());
	}
}
