/*
 * While m_6060_ holds for a LivingEntity, each call passes m_21223_() + 1 to m_21153_, raising the
 * value by 1 per call. The -1 fallback is never used, because the outer check already requires a
 * LivingEntity.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LittleVengefullToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
	}
}
