// Stand-in for the host (Minecraft/Forge): see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** No flight: an arrow is in the ground while a block with collision holds its position. */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36703_ = m_9236_().m_8055_(m_20183_()).hasCollision();
	}

	protected abstract ItemStack m_7941_();
}
