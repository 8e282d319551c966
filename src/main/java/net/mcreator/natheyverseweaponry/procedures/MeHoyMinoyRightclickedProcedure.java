/*
 * On a ServerLevel, emits one PENCIL_PARTICLE with zero spread and speed at the entity's position
 * plus 1.5 on y plus 5 times its m_20154_ vector. E.g. at (10, 64, 10) with (0, 0, 1) it lands at
 * (10, 65.5, 15). On other levels nothing happens.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.mcreator.natheyverseweaponry.init.NatheyverseWeaponryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeHoyMinoyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NatheyverseWeaponryModParticleTypes.PENCIL_PARTICLE.get(), entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_ * 5, entity.m_20189_() + entity.m_20154_().f_82481_ * 5, 1, 0, 0, 0, 0);
	}
}
