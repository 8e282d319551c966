/*
 * Implements the spark as an arrow-style projectile, drawn and picked up as the spark item, that
 * runs a flight procedure each tick after the base movement.
 */
package net.mcreator.natheyverseweaponry.entity;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModItems;
import net.mcreator.natheyverseweaponry.procedures.SparkWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Spark projectile: in flight it drifts at random. Once stuck in the ground it is removed.
 */
public class SparkEntity extends AbstractArrow implements ItemSupplier {
	public SparkEntity(EntityType<? extends SparkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh spark item stack each time; the thrown-item renderer draws this one.
		return new ItemStack(NatheyverseWeaponryModItems.SPARK_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NatheyverseWeaponryModItems.SPARK_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the dodge ball's procedure, this one gets only the entity and no world; it runs
		// before the in-ground check, so it also runs on the tick the spark lands.
		SparkWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
