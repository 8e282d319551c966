/*
 * An item with no behaviour beyond the base Item; only its properties chain is set, including
 * Rarity.RARE.
 */
package net.mcreator.natheyverseweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DodgeBallDeluxeItem extends Item {
	public DodgeBallDeluxeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
