/*
 * Returns true only when the entity's level key is the same reference as Level.f_46430_; a null
 * entity gives false.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FalsehoodDisplayConditionThreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			return true;
		}
		return false;
	}
}
