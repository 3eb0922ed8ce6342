/*
 * Arrow-type projectile shown and picked up as SDFDFBA, which also runs a procedure on whatever
 * entity it hits.
 */
package net.prirolix.nasty.entity;

import net.prirolix.nasty.init.NastyModEntities;
import net.prirolix.nasty.init.NastyModItems;
import net.prirolix.nasty.procedures.DghfgjgfdKoghdaSnariadPopadaietVIghrokaProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class DghfgjgfdEntity extends AbstractArrow implements ItemSupplier {
	public DghfgjgfdEntity(EntityType<? extends DghfgjgfdEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: the owner is the shooter and the type is the registered DGHFGJGFD.
	 */
	public DghfgjgfdEntity(LivingEntity entity, Level world) {
		super(NastyModEntities.DGHFGJGFD.get(), entity, world);
	}

	/**
	 * A new stack is returned on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NastyModItems.SDFDFBA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NastyModItems.SDFDFBA.get());
	}

	/**
	 * super runs first so the normal arrow hit is applied before the procedure gets the struck
	 * entity.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		DghfgjgfdKoghdaSnariadPopadaietVIghrokaProcedure.execute(result.m_82443_());
	}
}
