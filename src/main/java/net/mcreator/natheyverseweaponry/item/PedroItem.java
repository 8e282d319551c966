/*
 * Iron-tier sword tied to three procedures: one for each hit it lands, one for each inventory tick
 * while it is selected, and one for each swing. Each override keeps the base behaviour and its
 * return value and only adds the procedure call.
 */
package net.mcreator.natheyverseweaponry.item;

import net.mcreator.natheyverseweaponry.procedures.PedroEntitySwingsItemProcedure;
import net.mcreator.natheyverseweaponry.procedures.PedroLivingEntityIsHitWithToolProcedure;
import net.mcreator.natheyverseweaponry.procedures.PedroToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Sword whose hits feed and heal the wielder and build up PedroATK; held, it gives speed, and a
 * swing dashes forward.
 */
public class PedroItem extends SwordItem {
	public PedroItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The order changes from the override's parameters: the target's world first, then the
		// target, then the attacker.
		PedroLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the sword is in the selected hotbar slot, so the effect of holding it
		// stops as soon as the player switches away.
		if (selected)
			PedroToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called on every swing, even one that hits nothing; the base result is still returned.
		PedroEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
