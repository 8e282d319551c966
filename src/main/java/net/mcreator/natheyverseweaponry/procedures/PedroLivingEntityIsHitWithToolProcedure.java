/*
 * Runs when an entity is struck. The attacker first gains 5 on its m_38702_ value and 4 on its
 * m_21223_ value. The target then takes damage scaled by the attacker's PedroATK, and PedroATK
 * finally grows by 12. PedroATK lives in the attacker's PLAYER_VARIABLES_CAPABILITY and is read
 * before it is raised, so each hit uses the previous total.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.mcreator.natheyverseweaponry.network.NatheyverseWeaponryModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PedroLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38705_(
					(sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
		// Damage is the target's m_21233_ value times PedroATK/100, capped at 30. For example, 20
		// × 150/100 = 30 is not below 30, so it falls to the else branch, while 20 × 50/100 = 10
		// is dealt as is. A non-living target uses -1, so with a non-negative PedroATK the first
		// branch is taken.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * ((sourceentity
				.getCapability(NatheyverseWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NatheyverseWeaponryModVariables.PlayerVariables())).PedroATK / 100)) < 30)) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * ((sourceentity
							.getCapability(NatheyverseWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NatheyverseWeaponryModVariables.PlayerVariables())).PedroATK / 100)));
		} else {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 30);
		}
		{
			// Without the capability, orElse supplies a fresh PlayerVariables for the read, but
			// ifPresent skips the write, so nothing is stored.
			double _setval = (sourceentity.getCapability(NatheyverseWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NatheyverseWeaponryModVariables.PlayerVariables())).PedroATK + 12;
			sourceentity.getCapability(NatheyverseWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PedroATK = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
