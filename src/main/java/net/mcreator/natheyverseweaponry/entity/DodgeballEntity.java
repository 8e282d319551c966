/*
 * Implements the dodge ball as an arrow-style projectile that shows the deluxe dodge ball item.
 * Each tick adds a flight procedure after the base movement, then a check on the in-ground flag.
 */
package net.mcreator.natheyverseweaponry.entity;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModItems;
import net.mcreator.natheyverseweaponry.procedures.DodgeballWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown dodge ball: in flight it veers away from the nearest living entity. Once stuck in the ground it is removed.
 */
public class DodgeballEntity extends AbstractArrow implements ItemSupplier {
	public DodgeballEntity(EntityType<? extends DodgeballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item getters build a fresh deluxe dodge ball stack: this one is what the
		// thrown-item renderer draws, and the other is the pickup item.
		return new ItemStack(NatheyverseWeaponryModItems.DODGE_BALL_DELUXE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NatheyverseWeaponryModItems.DODGE_BALL_DELUXE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base arrow tick, so the procedure sees this tick's movement and the
		// in-ground flag that this tick set.
		DodgeballWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
