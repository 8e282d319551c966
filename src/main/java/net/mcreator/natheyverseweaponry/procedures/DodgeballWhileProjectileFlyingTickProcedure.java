/*
 * Pushes an entity, on each call, directly away from the closest LivingEntity around it.
 * Candidates come from a box built by AABB.m_165882_ around the entity's position with sizes 32,
 * 32, 32; they are sorted by m_20275_ from that position and the first is taken. If none is found,
 * nothing changes. The push is a unit-length offset added on top of the current m_20184_ vector,
 * so repeated calls keep accumulating.
 */
package net.mcreator.natheyverseweaponry.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DodgeballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity nearestlivingentity = null;
		double distancedivider = 0;
		{
			// The predicate accepts everything, so every LivingEntity in the box is a candidate;
			// sorting ascending by m_20275_ puts the closest first.
			List<? extends Entity> _entfound = world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).toList();
			// Only the first element is read before breaking; an empty list leaves
			// nearestlivingentity null and skips the push.
			for (Entity entityiterator : _entfound) {
				nearestlivingentity = entityiterator;
				break;
			}
		}
		if (nearestlivingentity != null) {
			// Push the projectile away from the nearest living entity
			distancedivider = Math.sqrt(Math.pow((entity.m_20185_() - nearestlivingentity.m_20185_()), 2) + Math.pow((entity.m_20186_() - nearestlivingentity.m_20186_()), 2) + Math.pow((entity.m_20189_() - nearestlivingentity.m_20189_()), 2)) + 0.01;
			// The push is added to the existing m_20184_ components rather than replacing them, so
			// each call adds roughly 1 along the away direction.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20185_() - nearestlivingentity.m_20185_()) / distancedivider * 1, entity.m_20184_().m_7098_() + (entity.m_20186_() - nearestlivingentity.m_20186_()) / distancedivider * 1,
					entity.m_20184_().m_7094_() + (entity.m_20189_() - nearestlivingentity.m_20189_()) / distancedivider * 1));
		}
	}
}
