/*
 * On each swing, sets the entity's vertical m_20184_ part to 0.3 and f_19789_ to 0, unless it is a
 * Player for whom m_36335_().m_41519_ is true for the stack's item. Afterwards every Player gets
 * m_41524_ with that item and 10.
 */
package net.mcreator.natheyverseweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class LinkedSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// The horizontal parts keep their values; only the vertical one is replaced.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
			entity.f_19789_ = 0;
		}
		// This runs after the check, so the check sees the state from before this swing;
		// non-players are skipped.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
