/*
 * Runs while the tool is held. It reapplies a short mob effect, zeroes f_19789_, and shrinks any
 * positive PedroATK by 10% per call. The bonus built up by hits therefore fades, e.g. 100 → 90 →
 * 81; zero or negative values are left alone.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.mcreator.natheyverseweaponry.network.NatheyverseWeaponryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PedroToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 15 ticks, amplifier 2, with the ambient and visible flags both false; applied
		// only when m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 2, false, false));
		entity.f_19789_ = 0;
		if (0 < (entity.getCapability(NatheyverseWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NatheyverseWeaponryModVariables.PlayerVariables())).PedroATK) {
			{
				double _setval = (entity.getCapability(NatheyverseWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NatheyverseWeaponryModVariables.PlayerVariables())).PedroATK * 0.9;
				entity.getCapability(NatheyverseWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PedroATK = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
