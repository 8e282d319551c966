/*
 * Keeps two persistent flags on an entity and may launch it. NeuronActivated is cleared whenever
 * m_5448_ gives null, and SkulkInfested is set once the block below is Blocks.f_220855_; no code
 * in this file clears SkulkInfested or sets NeuronActivated to true. When NeuronActivated is true,
 * m_20096_ holds, the block ahead and one level down is one of the listed blocks, and the m_5448_
 * entity is higher than half a block below this one, the entity's horizontal m_20184_ parts are
 * scaled up and its vertical part is set to 0.5.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FalsehoodOnEntityTickUpdateButActuallyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob counts as null here, so its NeuronActivated is reset on every call.
		if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128379_("NeuronActivated", false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
			entity.getPersistentData().m_128379_("SkulkInfested", true);
		}
		// The m_5448_ dereference at the end is reached only when NeuronActivated is still true,
		// which the reset above allows only if m_5448_ was non-null at the start of this call. The
		// probe point is the m_20154_ x and z times sqrt(2): for (1, 0) the offset is 1.414 along
		// x, and for (0.707, 0.707) it is 1 on each axis.
		if (entity.getPersistentData().m_128471_("NeuronActivated") == true && entity.m_20096_() && (world
				.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * Math.sqrt(2), y - 1, z + entity.m_20154_().f_82481_ * Math.sqrt(2))).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * Math.sqrt(2), y - 1, z + entity.m_20154_().f_82481_ * Math.sqrt(2))).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * Math.sqrt(2), y - 1, z + entity.m_20154_().f_82481_ * Math.sqrt(2))).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * Math.sqrt(2), y - 1, z + entity.m_20154_().f_82481_ * Math.sqrt(2))).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * Math.sqrt(2), y - 1, z + entity.m_20154_().f_82481_ * Math.sqrt(2))).m_60734_() == Blocks.f_49991_)
				&& (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_() > entity.m_20186_() - 0.5)) {
			// sqrt(2) is about 1.414; the vertical value is replaced outright by 0.5, not added
			// to.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * Math.sqrt(2), 0.5, entity.m_20184_().m_7094_() * Math.sqrt(2)));
		}
	}
}
