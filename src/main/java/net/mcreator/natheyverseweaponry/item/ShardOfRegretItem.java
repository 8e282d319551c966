/*
 * An item with no behaviour of its own; only its properties chain is set, marked Rarity.EPIC.
 */
package net.mcreator.natheyverseweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardOfRegretItem extends Item {
	public ShardOfRegretItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
