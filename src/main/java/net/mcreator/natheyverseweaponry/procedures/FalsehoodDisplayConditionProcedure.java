/*
 * Returns true only when the entity's persistent boolean SkulkInfested is true, a flag
 * FalsehoodOnEntityTickUpdateButActuallyProcedure sets; null entity gives false.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class FalsehoodDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("SkulkInfested") == true) {
			return true;
		}
		return false;
	}
}
