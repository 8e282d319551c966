/*
 * Iron-tier sword with an attack modifier of 3 and a speed modifier of -2.4 that hands each swing
 * to a procedure.
 */
package net.mcreator.natheyverseweaponry.item;

import net.mcreator.natheyverseweaponry.procedures.LinkedSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword whose swing lifts the wielder.
 */
public class LinkedSwordItem extends SwordItem {
	public LinkedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs whatever the base result is, and that result is returned unchanged.
		LinkedSwordEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
