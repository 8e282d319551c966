/*
 * Decides whether a FalsehoodEntity may spawn at a point: the block below must pass m_60815_, no
 * FalsehoodEntity may lie in a 128-sized box around the point, and m_46803_ there must be at most
 * 7. The && chain stops at the first failure, so the entity search runs only after the block test
 * passes.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.mcreator.natheyverseweaponry.entity.FalsehoodEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FalsehoodNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())
				&& (world.m_6443_(FalsehoodEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
				&& (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7);
	}
}
