/*
 * Iron-tier sword that, on each inventory tick, runs a procedure on its holder only while it sits
 * in the selected hotbar slot.
 */
package net.mcreator.natheyverseweaponry.item;

import net.mcreator.natheyverseweaponry.procedures.LittleVengefullToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Sword that heals its holder while the holder burns.
 */
public class LittleVengefullItem extends SwordItem {
	public LittleVengefullItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the selected hotbar slot, so the item does nothing when it is
		// carried elsewhere in the inventory or in the offhand.
		if (selected)
			LittleVengefullToolInHandTickProcedure.execute(entity);
	}
}
