/*
 * Each tick, adds independent Gaussian noise with mean 0 and spread 1 to every velocity axis, so
 * the entity's path jitters randomly.
 */
package net.mcreator.natheyverseweaponry.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SparkWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + new Random().nextGaussian()), (entity.m_20184_().m_7098_() + new Random().nextGaussian()), (entity.m_20184_().m_7094_() + new Random().nextGaussian())));
	}
}
