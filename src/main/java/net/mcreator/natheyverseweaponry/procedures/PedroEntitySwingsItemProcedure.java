/*
 * When the swinging entity is a Player whose m_36324_().m_38702_() value is above 2, lowers that
 * value by 1 and adds half its m_20154_ vector to its m_20184_ vector. Non-players read as 0 and
 * are skipped. E.g. 3 becomes 2 and the push happens; at 2 nothing happens, so this method never
 * takes the value below 2.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class PedroEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player ? ((Player) entity).m_36324_().m_38702_() : 0) > 2) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _entity ? _entity.m_36324_().m_38702_() : 0) - 1);
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.5, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.5, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.5));
		}
	}
}
